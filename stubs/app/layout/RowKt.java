package app.layout;

import standin.Real;

/** androidx.compose.foundation.layout.RowKt under an invented package. */
public final class RowKt {
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static native MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed);
}
