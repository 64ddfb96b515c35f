package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
public final class q_2 {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy") public static native Object e(Object alignment, boolean propagateMinConstraints);
}
