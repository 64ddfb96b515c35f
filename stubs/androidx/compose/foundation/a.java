package androidx.compose.foundation;

import standin.Real;

/** Stands for androidx.compose.foundation.BackgroundKt; a is background(color, shape). */
public final class a {
    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static native c0.q_2 a(c0.q_2 modifier, long color, Object shape);
    /** systemGestureExclusion() (guess from its one caller: the drag handle between split editor panels). */
    @Real("androidx.compose.foundation.SystemGestureExclusionKt#systemGestureExclusion(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 c(c0.q_2 modifier);
}
