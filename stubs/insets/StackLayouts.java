package insets;

import standin.Real;

/**
 * androidx.compose.foundation.layout.ColumnKt under another invented name: measurePolicy(vertical
 * arrangement, horizontal alignment) is columnMeasurePolicy (the column that ContentLambda stacks
 * its two icon buttons in).
 */
public final class StackLayouts {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native LayoutResult measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
