package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext. */
public final class f0_2 {
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext") public static androidx.compose.runtime.ProvidableCompositionLocal<?> b;
}
