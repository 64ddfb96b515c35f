package app.reflect;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (as P2.z_2 and app.reflect.PathBuilder; NavigationItems names it VectorPath). The files build
 * it as VectorPath(4, false), a constructor the real class lacks (tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class VectorPath {
    @Real("getNodes") public java.util.List<?> nodes;
    @Real("close") public native VectorPath close();
    @Real("moveTo") public native VectorPath moveTo(float x, float y);
    @Real("lineTo") public native VectorPath lineTo(float x, float y);
    @Real("lineToRelative") public native VectorPath lineToRelative(float dx, float dy);
    @Real("horizontalLineTo") public native VectorPath horizontalLineTo(float x);
    @Real("horizontalLineToRelative") public native VectorPath horizontalLineToRelative(float dx);
    @Real("verticalLineTo") public native VectorPath verticalLineTo(float y);
    @Real("verticalLineToRelative") public native VectorPath verticalLineToRelative(float dy);
    @Real("curveTo") public native VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    @Real("curveToRelative") public native VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @Real("reflectiveCurveTo") public native VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2);
    @Real("reflectiveCurveToRelative") public native VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);

    /** The files' VectorPath(4, false): a new PathBuilder (the real class has only PathBuilder()). */
    @Real("app.reflect.VectorPath#create")
    public VectorPath(int capacity, boolean unused) {
    }

    static VectorPath create(int capacity, boolean unused) {
        return (VectorPath) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }
}
