package s;

import standin.Real;

/**
 * Stands for androidx.compose.animation.core.DecayAnimationSpec. R8 built DecayAnimationSpecImpl(spec)
 * (package-private): the constructor here is generateDecayAnimationSpec(spec), the public function that
 * builds the same decay.
 */
@Real("androidx.compose.animation.core.DecayAnimationSpec")
public final class x_2 {
    @Real("androidx.compose.animation.core.DecayAnimationSpecKt#generateDecayAnimationSpec")
    public x_2(androidx.compose.animation.core.FloatDecayAnimationSpec floatDecaySpec) {
    }
}
