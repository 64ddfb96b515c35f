package insets;

import standin.Real;

/** androidx.compose.foundation.layout.ColumnKt under an invented name (as x.u_2): measurePolicy is columnMeasurePolicy. */
public final class ColumnLayouts {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native LayoutResult measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
