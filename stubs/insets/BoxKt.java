package insets;

import standin.Real;

/**
 * androidx.compose.foundation.layout.RowKt under an invented name: measure(arrangement, alignment, composer, changed)
 * has the shape of rowMeasurePolicy (a TextButton's content is a Row), as insets.f0_2.a.
 */
public final class BoxKt {
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static native LayoutResult measure(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
