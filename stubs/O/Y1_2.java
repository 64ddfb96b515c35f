package O;

import standin.Real;

/** Stands for androidx.compose.material3.TabKt. */
public final class Y1_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    @Real("androidx.compose.material3.TabKt#Tab-wqdebIU")
    public static native void b(boolean selected, Object onClick, c0.q_2 modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Q.p_2 composer, int changed, int defaults);
}
