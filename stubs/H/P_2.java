package H;

import standin.Real;

/**
 * androidx.compose.foundation.text.selection.SelectionMagnifierKt's values, read as static fields: a
 * UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold.
 */
public final class P_2 {
    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getUnspecifiedSafeOffsetVectorConverter") public static s.n_2 a;

    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getOffsetDisplacementThreshold") public static long c;

    /** Modifier.animatedSelectionMagnifier(magnifierCenter, platformMagnifier): composed, the center animated. */
    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#animatedSelectionMagnifier") public static native c0.q_2 b(c0.q_2 modifier, O2.a magnifierCenter, O2.k_2 platformMagnifier);

    /** The same converter as a, under the type SettingsComposables case 2 reads it as (its Animatable's typeConverter). */
    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getUnspecifiedSafeOffsetVectorConverter") public static s.o0_2 b;
}
