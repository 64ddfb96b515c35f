package app.layout;

import standin.Real;

/** androidx.compose.foundation.layout.ColumnKt under an invented package. */
public final class ColumnKt {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed);
}
