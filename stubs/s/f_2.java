package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt. */
public final class f_2 {
    @Real("androidx.compose.animation.core.AnimateAsStateKt#animateDpAsState-AjpBEmI")
    static native Q.M0_2 animateDpAsState(float targetValue, Object animationSpec, String label, Object finishedListener,
            Q.p_2 composer, int changed, int defaults);

    /** animateDpAsState(targetValue, animationSpec, label) as R8 left it (no finishedListener; the mask defaults it). */
    public static Q.M0_2 a(float targetValue, Object animationSpec, String label, Q.p_2 composer, int changed, int defaults) {
        return animateDpAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }

    @Real("androidx.compose.animation.core.AnimateAsStateKt#animateFloatAsState(FLandroidx/compose/animation/core/AnimationSpec;FLjava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    static native Q.M0_2 animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Q.p_2 composer, int changed, int defaults);

    /** animateFloatAsState(targetValue, animationSpec, label) as R8 left it (visibilityThreshold and finishedListener defaulted by the mask). */
    public static Q.M0_2 b(float targetValue, Object animationSpec, String label, Q.p_2 composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }
}
