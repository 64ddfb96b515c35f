package layout;

import standin.Real;

/** androidx.compose.foundation.layout.BoxKt under an invented name (x.q_2). */
public final class Boxes {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static native androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints);
}
