package r;

import standin.Real;

/** Stands for androidx.compose.animation.ExitTransition (a is its data). */
@Real("androidx.compose.animation.ExitTransition")
public class E_2 {
    @Real("getData$animation_release") public U_2 a;

    @Real("androidx.compose.animation.ExitTransition$Companion#getNone") public static E_2 b;

    /** R8 built ExitTransitionImpl(data) (package-private): slideOut(data.slide) builds the same transition. */
    @Real("r.E_2#create")
    public E_2(U_2 data) {
    }

    static E_2 create(U_2 data) {
        S_2 slide = data.slide();
        return (E_2) (Object) androidx.compose.animation.EnterExitTransitionKt.slideOut(slide.animationSpec(), slide.slideOffset());
    }
}
