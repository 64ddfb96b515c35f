package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.FiniteAnimationSpec. */
@Real("androidx.compose.animation.core.FiniteAnimationSpec")
public interface C_2 {
}
