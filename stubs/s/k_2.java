package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.AnimationSpec (the bottom sheet's animation spec). */
@Real("androidx.compose.animation.core.AnimationSpec")
public interface k_2 {
}
