package i0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.geometry.RoundRect: the files build it with R8's eight-argument
 * constructor (left, top, right, bottom and the four corner radii), the real one takes a marker too.
 */
@Real("androidx.compose.ui.geometry.RoundRect")
public final class d_2 {
    @Real("i0.d_2#create")
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }

    d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static d_2 create(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new d_2(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
    }
}
