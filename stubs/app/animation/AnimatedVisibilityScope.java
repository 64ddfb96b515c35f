package app.animation;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope under an invented name. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope {
}
