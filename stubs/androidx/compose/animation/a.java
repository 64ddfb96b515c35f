package androidx.compose.animation;

import standin.Real;

/** R8-merged statics of androidx.compose.animation.AnimatedVisibilityKt (each with its changed flags and default mask). */
public final class a {
    /** AnimatedVisibility in a ColumnScope. */
    @Real("androidx.compose.animation.AnimatedVisibilityKt#AnimatedVisibility(Landroidx/compose/foundation/layout/ColumnScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(x.v scope, boolean visible, c0.q_2 modifier, Object enter, Object exit, String label, Object content, Q.p_2 composer, int changed, int defaults);

    /** AnimatedVisibility in a RowScope. */
    @Real("androidx.compose.animation.AnimatedVisibilityKt#AnimatedVisibility(Landroidx/compose/foundation/layout/RowScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(x.g0_2 scope, boolean visible, c0.q_2 modifier, Object enter, Object exit, String label, Object content, Q.p_2 composer, int changed, int defaults);

    /** AnimatedVisibility(visible, ...). */
    @Real("androidx.compose.animation.AnimatedVisibilityKt#AnimatedVisibility(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void d(boolean visible, c0.q_2 modifier, Object enter, Object exit, String label, Object content, Q.p_2 composer, int changed, int defaults);
}
