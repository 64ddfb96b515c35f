package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.ColumnKt (x.u_2 under the package name the renamer gave x). */
public final class u_2 {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy") public static native LayoutResult a(Object arrangement, Object alignment, Q.p_2 composer, int changed);
}
