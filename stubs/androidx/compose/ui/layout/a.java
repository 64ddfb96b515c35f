package androidx.compose.ui.layout;

import standin.Real;

/** R8-merged statics of androidx.compose.ui.layout.LayoutIdKt. */
public final class a {
    @Real("androidx.compose.ui.layout.LayoutIdKt#layoutId") public static native c0.q_2 c(c0.q_2 modifier, Object layoutId);
}
