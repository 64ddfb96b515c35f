package x;

import standin.Real;

/** WindowInsetsHolder.Companion.current (the holder of the composition's view). */
public final class z_2 {
    /** current(composer) with changed 0. */
    public static insets.s0_2 j(Q.p_2 composer) {
        return (insets.s0_2) (Object) androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current((androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** rememberWindowInsetsConnection(windowInsets, sides) with changed 0. */
    @Real("androidx.compose.foundation.layout.WindowInsetsConnection_androidKt#rememberWindowInsetsConnection-VRgvIgI") public static native androidx.compose.ui.input.nestedscroll.NestedScrollConnection k(d_2 windowInsets, int sides, Q.p_2 composer, int changed);
}
