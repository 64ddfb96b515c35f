package O;

import standin.Real;

/** Stands for androidx.compose.material3.Typography (fields in constructor order). */
@Real("androidx.compose.material3.Typography")
public final class E2_2 {
    @Real("getDisplayMedium") public H0.G_2 b;
    @Real("getHeadlineLarge") public H0.G_2 d;
    @Real("getTitleMedium") public H0.G_2 h;
    @Real("getBodyLarge") public H0.G_2 j;

    /**
     * The body ignores all 15 styles, leaving the fields null, unlike Typography, which keeps
     * them.
     */
    public E2_2(H0.G_2 displayLarge, H0.G_2 displayMedium, H0.G_2 displaySmall, H0.G_2 headlineLarge, H0.G_2 headlineMedium,
            H0.G_2 headlineSmall, H0.G_2 titleLarge, H0.G_2 titleMedium, H0.G_2 titleSmall, H0.G_2 bodyLarge, H0.G_2 bodyMedium,
            H0.G_2 bodySmall, H0.G_2 labelLarge, H0.G_2 labelMedium, H0.G_2 labelSmall) {
    }

    @Real("getDisplayLarge") public H0.G_2 a;
    @Real("getTitleLarge") public H0.G_2 g;
    @Real("getBodyMedium") public H0.G_2 k;
    @Real("getBodySmall") public H0.G_2 l;
    @Real("getLabelMedium") public H0.G_2 n;
}
