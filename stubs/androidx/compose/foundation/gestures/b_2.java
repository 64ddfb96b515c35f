package androidx.compose.foundation.gestures;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.TransformableKt. */
public final class b_2 {
    @Real("androidx.compose.foundation.gestures.TransformableKt#transformable$default(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/gestures/TransformableState;ZZILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    static native c0.q_2 transformableDefault(c0.q_2 modifier, u.s_2 state, boolean lockRotationOnZoomPan, boolean enabled, int mask,
            Object marker);

    /** Modifier.transformable(state), lockRotationOnZoomPan and enabled at their defaults. */
    public static c0.q_2 b(c0.q_2 modifier, u.s_2 state) {
        // Mask 6 defaults both flags, so enabled ends true despite the false.
        return transformableDefault(modifier, state, false, false, 6, null);
    }
}
