package O;

import standin.Real;

/** material3's TabRowKt: a is TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
public final class g2_2 {
    @Real("androidx.compose.material3.TabRowKt#TabRow-pAZo6Ak")
    public static native void a(int selectedTabIndex, c0.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Q.p_2 composer, int changed, int defaults);
}
