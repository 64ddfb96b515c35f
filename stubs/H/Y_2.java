package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.SelectionManager. */
@Real("androidx.compose.foundation.text.selection.SelectionManager")
public final class Y_2 {
    /** The magnifier's center for a magnifier of the given size (packed IntSize), a packed Offset. */
    @Real("androidx.compose.foundation.text.selection.SelectionManagerKt#calculateSelectionMagnifierCenterAndroid-O0kMr_c") public static native long a(Y_2 manager, long magnifierSize);
    @Real("isInTouchMode") public native boolean g();
    @Real("getHasFocus") public native boolean e();
    @Real("getSelection") public native p_2 f();
    @Real("setSelection") public native void k(p_2 selection);
}
