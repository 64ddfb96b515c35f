package L;

import standin.Real;

/**
 * R8-merged statics: g is androidx.compose.ui.unit.IntSizeKt#IntSize, h androidx.compose.ui.geometry.SizeKt#Size,
 * e androidx.compose.ui.geometry.CornerRadiusKt#CornerRadius, V androidx.compose.ui.draw.ShadowKt#shadow; b and c
 * are the caches of two lazily built material icons (the private backing fields of the icon getters).
 */
public final class b_2 {
    public static n0.e_2 b;
    public static n0.e_2 c;

    @Real("androidx.compose.ui.unit.IntSizeKt#IntSize") public static native long g(int width, int height);

    @Real("androidx.compose.ui.geometry.SizeKt#Size") public static native long h(float width, float height);

    @Real("androidx.compose.ui.geometry.CornerRadiusKt#CornerRadius") public static native long e(float x, float y);

    @Real("androidx.compose.ui.draw.ShadowKt#shadow-s4CzXII$default")
    static native c0.q_2 shadow(c0.q_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker);

    /** shadow$default(modifier, elevation, shape, clip, mask) without the two colours, which the mask (28) leaves at their defaults. */
    public static c0.q_2 V(c0.q_2 modifier, float elevation, Object shape, boolean clip, int mask) {
        return shadow(modifier, elevation, shape, clip, 0L, 0L, mask, null);
    }

    @Real("androidx.compose.ui.geometry.CornerRadius#getX-impl") public static native float cornerX(long cornerRadius);

    @Real("androidx.compose.ui.geometry.CornerRadius#getY-impl") public static native float cornerY(long cornerRadius);
    /** DragAndDropNode.kt's contains(node, positionInRoot) (private; its synthetic accessor), ScreenLambda case 12. */
    @Real("androidx.compose.ui.draganddrop.DragAndDropNodeKt#access$contains-Uv8p0NA") public static native boolean i(Object node, long position);
}
