package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.TweenSpec. */
@Real("androidx.compose.animation.core.TweenSpec")
public final class n0_2 {
}
