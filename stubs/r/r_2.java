package r;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope. */
@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface r_2 {
}
