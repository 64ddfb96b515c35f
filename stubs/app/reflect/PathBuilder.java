package app.reflect;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (as P2.z_2). The files build
 * it as PathBuilder(4, false), a constructor the real class lacks (tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    @Real("getNodes") public java.util.List<?> nodes;
    @Real("close") public native PathBuilder close();
    @Real("moveTo") public native PathBuilder moveTo(float x, float y);
    @Real("lineTo") public native PathBuilder lineTo(float x, float y);
    @Real("lineToRelative") public native PathBuilder lineToRelative(float dx, float dy);
    @Real("horizontalLineTo") public native PathBuilder horizontalLineTo(float x);
    @Real("horizontalLineToRelative") public native PathBuilder horizontalLineToRelative(float dx);
    @Real("verticalLineTo") public native PathBuilder verticalLineTo(float y);
    @Real("verticalLineToRelative") public native PathBuilder verticalLineToRelative(float dy);
    @Real("curveTo") public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    @Real("curveToRelative") public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Real("reflectiveCurveTo") public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);
    @Real("reflectiveCurveToRelative") public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    /** The files' PathBuilder(4, false): a new PathBuilder (the real class has only PathBuilder()). */
    @Real("app.reflect.PathBuilder#create")
    public PathBuilder(int capacity, boolean unused) {
    }

    static PathBuilder create(int capacity, boolean unused) {
        return (PathBuilder) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }
}
