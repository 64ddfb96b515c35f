package j3;

import standin.Real;

/** R8-merged statics; D is androidx.compose.ui.input.key.KeyEventType#equals-impl0. */
public final class b_2 {
    @Real("androidx.compose.ui.input.key.KeyEventType#equals-impl0") public static native boolean D(int type, int other);
    @Real("androidx.compose.foundation.CanvasKt#Canvas(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void i(c0.q_2 modifier, Object onDraw, Q.p_2 composer, int changed);
}
