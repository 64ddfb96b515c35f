package app.reflect;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under another invented name (as P2.z_2, PathBuilder). The files build
 * it as PathRecorder(4, false), a constructor the real class lacks (tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathRecorder {
    @Real("getNodes") public java.util.List<?> nodes;
    @Real("close") public native PathRecorder close();
    @Real("moveTo") public native PathRecorder moveTo(float x, float y);
    @Real("lineTo") public native PathRecorder lineTo(float x, float y);
    @Real("lineToRelative") public native PathRecorder lineToRelative(float dx, float dy);
    @Real("horizontalLineTo") public native PathRecorder horizontalLineTo(float x);
    @Real("horizontalLineToRelative") public native PathRecorder horizontalLineToRelative(float dx);
    @Real("verticalLineTo") public native PathRecorder verticalLineTo(float y);
    @Real("verticalLineToRelative") public native PathRecorder verticalLineToRelative(float dy);
    @Real("curveTo") public native PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    @Real("curveToRelative") public native PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Real("reflectiveCurveTo") public native PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2);
    @Real("reflectiveCurveToRelative") public native PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    /** The files' PathRecorder(4, false): a new PathBuilder (the real class has only PathBuilder()). */
    @Real("app.reflect.PathRecorder#create")
    public PathRecorder(int capacity, boolean unused) {
    }

    static PathRecorder create(int capacity, boolean unused) {
        return (PathRecorder) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }
}
