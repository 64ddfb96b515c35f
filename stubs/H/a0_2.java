package H;

import standin.Real;

/** R8 statics of foundation's text selection: d is SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier). */
public final class a0_2 {
    /**
     * OffsetProvider is typed Object here; the real parameter is an OffsetProvider.
     */
    @Real("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt#SelectionHandle-pzduO1o")
    public static native void d(Object offsetProvider, boolean isStartHandle, S0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            c0.q_2 modifier, Q.p_2 composer, int changed, int defaults);
    @Real("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt#isSelectionHandleInVisibleBound")
    public static native boolean x(l0_2 manager, boolean isStartHandle);
    @Real("androidx.compose.foundation.text.selection.SelectionManagerKt#visibleBounds") public static native i0.c_2 A(x0.t_2 coordinates);
}
