package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.RowKt. */
public final class f0_2 {
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy") public static native LayoutResult a(Object arrangement, Object alignment, Q.p_2 composer, int changed);
}
