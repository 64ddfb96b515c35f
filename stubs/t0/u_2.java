package t0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.PointerInteropFilter; b is its onTouchEvent. */
@Real("androidx.compose.ui.input.pointer.PointerInteropFilter")
public final class u_2 {
    @Real("onTouchEvent") public O2.k_2 b;

    public u_2() {
    }
}
