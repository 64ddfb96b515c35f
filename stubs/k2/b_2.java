package k2;

import standin.Real;

/** R8-merged statics; q is cafe.adriel.voyager.transitions.SlideTransitionKt#SlideTransition (with its changed flags and default mask). */
public final class b_2 {
    @Real("cafe.adriel.voyager.transitions.SlideTransitionKt#SlideTransition(Lcafe/adriel/voyager/navigator/Navigator;Landroidx/compose/ui/Modifier;Lcafe/adriel/voyager/transitions/SlideOrientation;Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)V")
    public static native void q(R1.c_2 navigator, c0.q_2 modifier, Object orientation, Object animationSpec, Object content, Q.p_2 composer, int changed, int defaults);
}
