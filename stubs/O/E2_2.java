package O;

import standin.Real;

/** Stands for androidx.compose.material3.Typography (fields in constructor order). */
@Real("androidx.compose.material3.Typography")
public final class E2_2 {
    @Real("getDisplayMedium") public H0.G_2 b;
    @Real("getHeadlineLarge") public H0.G_2 d;
    @Real("getTitleMedium") public H0.G_2 h;
    @Real("getBodyLarge") public H0.G_2 j;
}
