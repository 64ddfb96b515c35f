package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Transition.TransitionAnimationState. */
@Real("androidx.compose.animation.core.Transition$TransitionAnimationState")
public final class i0_2 {
}
