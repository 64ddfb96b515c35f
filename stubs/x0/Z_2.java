package x0;

import standin.Real;

/** R8-merged statics of androidx.compose.ui.layout; i is OnRemeasuredModifierKt#onSizeChanged. */
public final class Z_2 {
    @Real("androidx.compose.ui.layout.OnRemeasuredModifierKt#onSizeChanged") public static native c0.q_2 i(c0.q_2 modifier, Object onSizeChanged);
}
