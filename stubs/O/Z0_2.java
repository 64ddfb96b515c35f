package O;

import standin.Real;

/** material3's ProgressIndicatorKt: a is the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
public final class Z0_2 {
    @Real("androidx.compose.material3.ProgressIndicatorKt#CircularProgressIndicator-LxG7B9w")
    public static native void a(c0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.p_2 composer, int changed,
            int defaults);
}
