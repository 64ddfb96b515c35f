package androidx.compose.ui.graphics;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
public final class a {
    @Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt#graphicsLayer(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 a(c0.q_2 modifier, Object block);

    @Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt#graphicsLayer-Ap8cVGQ$default")
    static native c0.q_2 graphicsLayerDefault(c0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Shape shape, boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor,
            int compositingStrategy, int mask, Object marker);

    /**
     * graphicsLayer(...) with the $default mask as R8 left it: scaleX, scaleY, alpha, translationY, shadowElevation,
     * rotationX, shape and clip kept (the callers' other arguments are all defaulted by the mask).
     */
    public static c0.q_2 b(c0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY, float shadowElevation,
            float rotationX, Object shape, boolean clip, int mask) {
        return graphicsLayerDefault(modifier, scaleX, scaleY, alpha, 0.0f, translationY, shadowElevation, rotationX, 0.0f, 0.0f,
                0.0f, 0L, (Shape) shape, clip, null, 0L, 0L, 0, mask, null);
    }
}
