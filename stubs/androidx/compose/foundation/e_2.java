package androidx.compose.foundation;

import standin.Real;

/** Stands for androidx.compose.foundation.IndicationKt; a_2 is LocalIndication. */
public final class e_2 {
    @Real("androidx.compose.foundation.IndicationKt#getLocalIndication") public static androidx.compose.runtime.ProvidableCompositionLocal<?> a_2;
}
