package layout;

import standin.Real;

/** androidx.compose.foundation.layout.ColumnKt's column policy under an invented name. */
public final class ColumnPolicies {
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed);
}
