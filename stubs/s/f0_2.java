package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Transition.DeferredAnimation; b is its data state (data$delegate). */
@Real("androidx.compose.animation.core.Transition$DeferredAnimation")
public final class f0_2 {
    @Real("data$delegate") public Q.V_2 b;
}
