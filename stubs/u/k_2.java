package u;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (the FlingBehavior that
 * rememberFlingBehavior builds over a decay); the constructor is DefaultFlingBehavior(decay) with the
 * default motion duration scale.
 */
@Real("androidx.compose.foundation.gestures.DefaultFlingBehavior")
public final class k_2 {
    @Real("u.k_2#create")
    public k_2(s.x_2 decay) {
    }

    static k_2 create(s.x_2 decay) {
        return (k_2) (Object) new androidx.compose.foundation.gestures.DefaultFlingBehavior(
                (androidx.compose.animation.core.DecayAnimationSpec) (Object) decay,
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }
}
