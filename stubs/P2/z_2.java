package P2;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 placed it here). The files build it as
 * P2.z_2(4, false), a constructor the real class lacks (it has only PathBuilder(); tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class z_2 {
    @Real("getNodes") public java.util.List<?> c;

    @Real("close") public native z_2 g();

    @Real("moveTo") public native z_2 p(float x, float y);

    @Real("moveToRelative") public native z_2 q(float dx, float dy);

    @Real("lineTo") public native z_2 n(float x, float y);

    @Real("lineToRelative") public native z_2 o(float dx, float dy);

    @Real("horizontalLineToRelative") public native z_2 m(float dx);

    @Real("verticalLineToRelative") public native z_2 v(float dy);

    @Real("curveTo") public native z_2 h(float x1, float y1, float x2, float y2, float x3, float y3);

    @Real("curveToRelative") public native z_2 i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Real("reflectiveCurveTo") public native z_2 r(float x1, float y1, float x2, float y2);

    @Real("reflectiveCurveToRelative") public native z_2 s(float dx1, float dy1, float dx2, float dy2);

    /** The files' P2.z_2(4, false): a new PathBuilder (the real class has only PathBuilder()). */
    @Real("P2.z_2#create")
    public z_2(int capacity, boolean unused) {
    }

    static z_2 create(int capacity, boolean unused) {
        return (z_2) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    @Real("horizontalLineTo") public native z_2 l(float x);

    @Real("verticalLineTo") public native z_2 u(float y);

}
