package i0;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Offset (a value class over a long); b is Offset.Zero. */
@Real("androidx.compose.ui.geometry.Offset")
public final class b_2 {
    @Real("unbox-impl") public long a;
    @Real("access$getZero$cp") public static long b;

    @Real("androidx.compose.ui.geometry.Offset#box-impl") public b_2(long packedValue) {
    }

    @Real("getX-impl") public static native float f(long offset);

    @Real("getY-impl") public static native float g(long offset);

    @Real("times-tuRUvjQ") public static native long k(long offset, float operand);
}
