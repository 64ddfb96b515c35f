package r;

import standin.Real;

/**
 * Stands for androidx.compose.animation.EnterTransition; b is EnterTransition.None, a its data. R8 built EnterTransitionImpl(data)
 * (package-private): the constructor here is slideIn(data.slide), the public function that builds the same transition.
 */
@Real("androidx.compose.animation.EnterTransition")
public class D_2 {
    @Real("androidx.compose.animation.EnterTransition$Companion#getNone") public static D_2 b;
    @Real("getData$animation_release") public U_2 a;

    @Real("r.D_2#create")
    public D_2(U_2 data) {
    }

    static D_2 create(U_2 data) {
        S_2 slide = data.slide();
        return (D_2) (Object) androidx.compose.animation.EnterExitTransitionKt.slideIn(slide.animationSpec(), slide.slideOffset());
    }
    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    @Real("androidx.compose.animation.EnterExitTransitionKt#scaleIn-L8ZKh-E")
    public static native androidx.compose.animation.EnterTransition scaleIn(androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            float initialScale, long transformOrigin);
}
