package app.ui3;

import standin.Real;

/** LocalTypography (androidx.compose.material3.TypographyKt) under an invented name. */
public final class TypographyLocal {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> local;
}
