package androidx.compose.foundation;

import standin.Real;

/** Stands for androidx.compose.foundation.BackgroundKt; a is background(color, shape). */
public final class a {
    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static native c0.q_2 a(c0.q_2 modifier, long color, Object shape);
    /** Modifier.systemGestureExclusion() (guess from its one caller: the editor's selection handles, dragged near the screen edges). */

    /** Modifier.systemGestureExclusion() (guess from its callers: the drag handles of the history diff divider, the editor panels and the selection, which the system back gesture must not take). */
    /** systemGestureExclusion() (guess from its one caller: the drag handle between split editor panels). */
    @Real("androidx.compose.foundation.SystemGestureExclusionKt#systemGestureExclusion(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native c0.q_2 c(c0.q_2 modifier);
}
