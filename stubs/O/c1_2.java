package O;

import standin.Real;

/** R8-merged statics of androidx.compose.material3.RippleKt. */
public final class c1_2 {
    @Real("androidx.compose.material3.RippleKt#rippleOrFallbackImplementation-9IZ8Weo")
    public static native Object a(boolean bounded, float radius, long color, Q.p_2 composer, int changed, int defaults);
}
