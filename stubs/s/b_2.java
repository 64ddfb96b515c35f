package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Animatable. */
@Real("androidx.compose.animation.core.Animatable")
public final class b_2 {
}
