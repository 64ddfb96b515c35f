package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextRange (a value class over a long; the statics are its -impl members); b_3 is TextRange.Zero. */
@Real("androidx.compose.ui.text.TextRange")
public final class F_2 {
    @Real("access$getZero$cp") public static long b_3;

    @Real("getCollapsed-impl") public static native boolean b(long range);

    @Real("getMin-impl") public static native int e(long range);

    @Real("getMax-impl") public static native int d(long range);

    @Real("intersects-5zc-tL8") public static native boolean g(long range, long other);
}
