package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.IntOffset (boxed; its constructor is private, so new is box-impl). */
@Real("androidx.compose.ui.unit.IntOffset")
public final class h_2 {
    @Real("box-impl")
    public h_2(long packedValue) {
    }

    @Real("unbox-impl") public long a;

    /** IntOffset.Zero (packed). */
    @Real("access$getZero$cp") public static long b_3;
}
