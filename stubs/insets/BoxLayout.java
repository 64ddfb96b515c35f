package insets;

import standin.Real;

/** androidx.compose.foundation.layout.BoxKt under an invented name (as x.q_2.e); boxPolicy is maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    @Real("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static native LayoutResult boxPolicy(Object alignment, boolean propagateMinConstraints);
}
