package i0;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Size (a value class over a long). */
@Real("androidx.compose.ui.geometry.Size")
public final class e_2 {
    /** Size.Zero. */
    @Real("androidx.compose.ui.geometry.Size$Companion#getZero-NH-jbRc") public static long b;

    @Real("getWidth-impl") public static native float d(long size);

    @Real("getHeight-impl") public static native float b(long size);
    /** Size.Unspecified. */
    @Real("androidx.compose.ui.geometry.Size$Companion#getUnspecified-NH-jbRc") public static long c;

    @Real("unbox-impl") public long packed;

    /**
     * Unlike Size's box, it stores nothing, so packed stays 0.
     */
    @Real("box-impl")
    public e_2(long packed) {
    }

    @Real("isEmpty-impl") public static native boolean isEmpty(long size);
}
