package material;

import standin.Real;

/** LocalTypography (androidx.compose.material3.TypographyKt) under an invented name (O.F2_2). */
public final class TypographyLocal {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> current;
}
