package androidx.compose.animation;

import standin.Real;

/**
 * Stands for androidx.compose.animation.AnimationModifierKt. a is animateContentSize$default as R8 left it (the
 * finished listener, always defaulted, dropped).
 */
public final class b_2 {
    @Real("androidx.compose.animation.AnimationModifierKt#animateContentSize$default(Landroidx/compose/ui/Modifier;Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function2;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    static native c0.q_2 animateContentSizeDefault(c0.q_2 modifier, androidx.compose.animation.core.FiniteAnimationSpec<?> animationSpec,
            kotlin.jvm.functions.Function2<?, ?, ?> finishedListener, int mask, Object marker);

    /** modifier.animateContentSize(animationSpec) with the $default mask. */
    public static c0.q_2 a(c0.q_2 modifier, Object animationSpec, int mask) {
        return animateContentSizeDefault(modifier, (androidx.compose.animation.core.FiniteAnimationSpec<?>) animationSpec, null, mask, null);
    }
}
