package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxKt. */
public final class q_2 {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy") public static native x0.J e(Object alignment, boolean propagateMinConstraints);
}
