package androidx.compose.foundation;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.FocusableKt (pending/androidx/compose/foundation/d_2.java is
 * R8's copy of its internals and stays out of the build): b is focusable$default as R8 left it.
 */
public final class d_2 {
    @Real("androidx.compose.foundation.FocusableKt#focusable$default")
    static native c0.q_2 focusableDefault(c0.q_2 modifier, boolean enabled, Object interactionSource, int mask, Object marker);

    /** modifier.focusable(enabled, interactionSource) with the $default mask (R8 dropped the two arguments). */
    public static c0.q_2 b(c0.q_2 modifier, int mask) {
        return focusableDefault(modifier, false, null, mask, null);
    }
}
