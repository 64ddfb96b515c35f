package androidx.compose.ui.focus;

import standin.Real;

/** R8-merged statics of androidx.compose.ui.focus; b is FocusRequesterModifierKt#focusRequester. */
public final class a {
    @Real("androidx.compose.ui.focus.FocusRequesterModifierKt#focusRequester") public static native c0.q_2 b(c0.q_2 modifier, h0.o_2 focusRequester);
}
