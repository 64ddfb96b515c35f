/*
 * Routes Animatable, tween, spring and transition calls to Compose's statics; in a, mask bit 2
 * makes the library ignore the 0.0f threshold and use its default.
 */
package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.AnimatableKt. */
public final class c_2 {
    @Real("androidx.compose.animation.core.AnimatableKt#Animatable$default")
    static native b_2 animatableDefault(float initialValue, float visibilityThreshold, int mask, Object marker);

    /** Animatable(initialValue) with the default visibility threshold. */
    public static b_2 a(float initialValue) {
        return animatableDefault(initialValue, 0.0f, 2, null);
    }

    @Real("androidx.compose.animation.core.AnimationSpecKt#tween$default")
    static native n0_2 tweenDefault(int durationMillis, int delayMillis, Object easing, int mask, Object marker);

    /** tween(durationMillis, delayMillis, easing) with the defaults of mask (R8 dropped the marker). */
    public static n0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return tweenDefault(durationMillis, delayMillis, easing, mask, null);
    }

    @Real("androidx.compose.animation.core.AnimationSpecKt#spring$default")
    static native U_2 springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of mask (R8 dropped the marker). */
    public static U_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return springDefault(dampingRatio, stiffness, visibilityThreshold, mask, null);
    }
    @Real("androidx.compose.animation.core.TransitionKt#updateTransition(Ljava/lang/Object;Ljava/lang/String;Landroidx/compose/runtime/Composer;II)Landroidx/compose/animation/core/Transition;")
    public static native k0_2 r(Object targetState, String label, Q.p_2 composer, int changed, int defaults);
    @Real("androidx.compose.animation.core.TransitionKt#createDeferredAnimation")
    public static native f0_2 i(k0_2 transition, o0_2 typeConverter, String label, Q.p_2 composer, int changed, int defaults);
}
