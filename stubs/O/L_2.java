package O;

import standin.Real;

/** Stands for androidx.compose.material3.ColorScheme (fields in constructor order: a primary, n background, q onSurface, r surfaceVariant). */
@Real("androidx.compose.material3.ColorScheme")
public final class L_2 {
    @Real("getPrimary-0d7_KjU") public long a;
    @Real("getBackground-0d7_KjU") public long n;
    @Real("getOnSurface-0d7_KjU") public long q;
    @Real("getSurfaceVariant-0d7_KjU") public long r;
}
