/*
 * a_2 is null here, unlike the library's LocalIndication.
 */
package androidx.compose.foundation;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.IndicationKt. */
public final class e_2 {
    @Real("androidx.compose.foundation.IndicationKt#indication") public static native c0.q_2 a(c0.q_2 modifier, Object interactionSource, Object indication);

    /** LocalIndication. */
    @Real("androidx.compose.foundation.IndicationKt#getLocalIndication") public static androidx.compose.runtime.ProvidableCompositionLocal<?> a_2;
}
