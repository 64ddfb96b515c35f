package r;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * AnimatedContent's default lambdas (the library's are package-private): h and n the default
 * transitionSpec, fade in with a slight scale-in after 90 ms over the old content fading out in 90 ms;
 * m and o the default contentKey, the state itself.
 */
public final class c_2 {
    public static final O2.k_2 h = c_2::defaultTransform;
    public static final O2.k_2 m = state -> state;
    public static final O2.k_2 n = c_2::defaultTransform;
    public static final O2.k_2 o = state -> state;

    static Object defaultTransform(Object scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F)
                        .plus(D_2.scaleIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.92F,
                                androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5F, 0.5F))),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
    }
}
