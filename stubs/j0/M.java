package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.TransformOrigin (new M(packed) is box-impl). */
@Real("androidx.compose.ui.graphics.TransformOrigin")
public final class M {
    /**
     * packedValue is dropped, so a reads 0 here; Compose's box-impl keeps the value it boxes.
     */
    @Real("androidx.compose.ui.graphics.TransformOrigin#box-impl") public M(long packedValue) {
    }

    @Real("unbox-impl") public long a;

    /** TransformOrigin.Center. */
    @Real("androidx.compose.ui.graphics.TransformOrigin#access$getCenter$cp") public static long b;
}
