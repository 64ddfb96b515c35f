package app.ui3;

import standin.Real;

/** LocalColorScheme (androidx.compose.material3.ColorSchemeKt) under an invented name. */
public final class ColorSchemeLocal {
    /**
     * All three lack initializers here, unlike the real getter.
     */
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> local;
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> current;
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> KEY;
}
