package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext. */
public final class f0_2 {
    /**
     * Null here until assigned; the library's getters return its locals.
     */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext") public static androidx.compose.runtime.ProvidableCompositionLocal<?> b;
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalConfiguration") public static Q.C_2 a;
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalView") public static androidx.compose.runtime.ProvidableCompositionLocal<?> f;
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalSavedStateRegistryOwner") public static Q.i0_2 e;
}
