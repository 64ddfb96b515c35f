package r;

import standin.Real;

/** Stands for androidx.compose.animation.ExitTransition (a is its data). */
@Real("androidx.compose.animation.ExitTransition")
public abstract class E_2 {
    @Real("getData$animation_release") public U_2 a;
}
