package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData; c is its animation. */
@Real("androidx.compose.animation.core.Transition$DeferredAnimation$DeferredAnimationData")
public final class e0_2 {
    @Real("getAnimation") public i0_2 c;
}
