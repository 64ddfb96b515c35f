package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.ColumnKt. */
public final class u_2 {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy") public static native insets.LayoutResult a(Object arrangement, Object alignment, Q.p_2 composer, int changed);
}
