package app.layout;

import standin.Real;

/**
 * Layout policies under an invented name: columnMeasurePolicy(arrangement, alignment, composer, changed) is
 * androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy; columnMeasurePolicy(alignment, false) has the
 * shape of the box policy (BoxKt#maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as x.q_2.e).
 */
public final class ColumnKt {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static native app.measure.LayoutPolicy columnMeasurePolicy(Object alignment, boolean propagateMinConstraints);
    @Real("androidx.compose.foundation.layout.ColumnKt#columnMeasurePolicy")
    public static native MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed);
}
