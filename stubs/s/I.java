package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState. */
@Real("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public final class I {
}
