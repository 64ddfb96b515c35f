package C2;

import standin.Real;

/**
 * R8-merged statics: d is androidx.compose.ui.text.TextRangeKt#TextRange(int, int), f kotlin.ExceptionsKt#addSuppressed,
 * x kotlin.collections.MapsKt#mapCapacity.
 */
public final class F_2 {
    @Real("androidx.compose.ui.text.TextRangeKt#TextRange(II)J") public static native long d(int start, int end);

    @Real("kotlin.ExceptionsKt#addSuppressed") public static native void f(Throwable target, Throwable exception);

    @Real("kotlin.collections.MapsKt#mapCapacity") public static native int x(int expectedSize);

    /** The cache of a lazily built material icon (Outlined.AutoFixHigh, LibsPreviewLambda). */
    public static n0.e_2 j_2;
}
