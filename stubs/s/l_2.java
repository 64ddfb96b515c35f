package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.AnimationState (an Animatable's internal state). */
@Real("androidx.compose.animation.core.AnimationState")
public final class l_2 {
    @Real("getValue") public native Object getValue();
}
