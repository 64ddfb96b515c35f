package insets;

import standin.Real;

/** androidx.compose.foundation.layout.ColumnKt under an invented name (as insets.u_2). */
public final class ColumnLayout {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native LayoutResult measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed);
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native LayoutResult columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed);
}
