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
}
