package i0;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Size (a value class over a long). */
@Real("androidx.compose.ui.geometry.Size")
public final class e_2 {
    /** Size.Zero. */
    @Real("androidx.compose.ui.geometry.Size$Companion#getZero-NH-jbRc") public static long b;

    @Real("getWidth-impl") public static native float d(long size);

    @Real("getHeight-impl") public static native float b(long size);
}
