package app.ui3;

import standin.Real;

/** LocalTypography (androidx.compose.material3.TypographyKt) under another invented name (as TypographyLocal). */
public final class TextTokensLocal {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> KEY;
}
