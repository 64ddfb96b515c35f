package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt; f is LocalDensity, j LocalHapticFeedback. */
public final class C0_2 {
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity") public static androidx.compose.runtime.ProvidableCompositionLocal<?> f;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalHapticFeedback") public static androidx.compose.runtime.ProvidableCompositionLocal<?> j;
}
