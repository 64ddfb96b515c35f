package t0;

import standin.Real;

/** Stands for androidx.compose.ui.input.pointer.PointerId (a value class over a long); a is equals-impl0. */
@Real("androidx.compose.ui.input.pointer.PointerId")
public final class q_2 {
    @Real("equals-impl0") public static native boolean a(long first, long second);
}
