package layout;

import standin.Real;

/** androidx.compose.foundation.layout.RowKt under an invented name. */
public final class Rows {
    @Real("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static native RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed);
}
