package O;

import standin.Real;

/** Stands for androidx.compose.material3.TypographyKt; a is LocalTypography. */
public final class F2_2 {
    @Real("androidx.compose.material3.TypographyKt#getLocalTypography") public static androidx.compose.runtime.ProvidableCompositionLocal<?> a;
}
