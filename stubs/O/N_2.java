package O;

import standin.Real;

/** Stands for androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme. */
public final class N_2 {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme") public static androidx.compose.runtime.ProvidableCompositionLocal<?> a;
}
