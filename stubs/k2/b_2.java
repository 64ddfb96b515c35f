package k2;

import standin.Real;

/** R8-merged statics; q is cafe.adriel.voyager.transitions.SlideTransitionKt#SlideTransition (with its changed flags and default mask). */
public final class b_2 {
    @Real("cafe.adriel.voyager.transitions.SlideTransitionKt#SlideTransition(Lcafe/adriel/voyager/navigator/Navigator;Landroidx/compose/ui/Modifier;Lcafe/adriel/voyager/transitions/SlideOrientation;Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)V")
    public static native void q(R1.c_2 navigator, c0.q_2 modifier, Object orientation, Object animationSpec, Object content, Q.p_2 composer, int changed, int defaults);

    /** ScrollKt.verticalScroll(modifier, state) with the other parameters at their defaults. */
    public static c0.q_2 S(c0.q_2 modifier, app.session.D0_2 state) {
        return verticalScroll$default(modifier, state, false, null, false, 28, null);
    }

    @Real("androidx.compose.foundation.ScrollKt#verticalScroll$default")
    static native c0.q_2 verticalScroll$default(c0.q_2 modifier, app.session.D0_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker);

    /** ScrollKt.rememberScrollState() (initial 0). */
    public static app.session.D0_2 M(Q.p_2 composer) {
        return rememberScrollState(0, composer, 0, 1);
    }

    @Real("androidx.compose.foundation.ScrollKt#rememberScrollState")
    static native app.session.D0_2 rememberScrollState(int initial, Q.p_2 composer, int changed, int defaults);

    /** The reorderable list's drag handle (r5, a replacement: see stubs/r5/i_2.java). */
    public static c0.q_2 y(r5.i_2 state) {
        return state.handleModifier();
    }

    /** The app's floating button (app.fab.ScrollFab): modifier, label, icon, the scroll behaviour that folds it, onClick. */
    @SuppressWarnings("unchecked")
    public static void i(c0.q_2 modifier, String text, n0.e_2 icon, app.layout2.AnimatedOffsetState state, Object onClick,
            Q.p_2 composer, int changed, int defaults) {
        app.fab.ScrollFab.Show(modifier, text, icon, state, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, composer, 0);
    }

    /** A composable with no parameters below EmptyStateContent's texts: the tool grid, ComposeUiHelpers.ToolGrid (assumed). */
    public static void g(int changed, Q.p_2 composer) {
        app.ui.compose2.ComposeUiHelpers.ToolGrid(changed, composer);
    }
}
