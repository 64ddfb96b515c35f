package androidx.compose.ui.graphics;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
public final class a {
    @Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt#graphicsLayer(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 a(c0.q_2 modifier, Object block);
}
