package H;

import standin.Real;

/**
 * androidx.compose.foundation.text.selection.SelectionMagnifierKt's values, read as static fields: a
 * UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold.
 */
public final class P_2 {
    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getUnspecifiedSafeOffsetVectorConverter") public static s.n_2 a;

    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getOffsetDisplacementThreshold") public static long c;
}
