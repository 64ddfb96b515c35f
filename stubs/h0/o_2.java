package h0;

import standin.Real;

/** Stands for androidx.compose.ui.focus.FocusRequester (b requestFocus). */
@Real("androidx.compose.ui.focus.FocusRequester")
public final class o_2 {
    public o_2() {
    }

    @Real("requestFocus") public native void b();
}
