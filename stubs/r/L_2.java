package r;

import standin.Real;

/** Stands for androidx.compose.animation.SingleValueAnimationKt. */
public final class L_2 {
    @Real("androidx.compose.animation.SingleValueAnimationKt#animateColorAsState-euL9pac")
    static native Q.M0_2 animateColorAsState(long targetValue, Object animationSpec, String label, Object finishedListener, Q.p_2 composer, int changed, int defaults);

    /** animateColorAsState(targetValue, animationSpec, label) with no finishedListener (R8 dropped it). */
    public static Q.M0_2 a(long targetValue, Object animationSpec, String label, Q.p_2 composer, int changed, int defaults) {
        return animateColorAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }
}
