package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.AnimationScope; e is value$delegate, f velocityVector (aboutlibraries DispatchLambda case 21: animate's frame callback). */
@Real("androidx.compose.animation.core.AnimationScope")
public final class j {
    @Real("value$delegate") public Q.V_2 e;
    @Real("velocityVector") public Object f;
}
