package O;

import standin.Real;

/** Stands for androidx.compose.material3.ColorScheme (fields in constructor order: a primary, n background, q onSurface, r surfaceVariant, p surface, t surfaceTint, A outline, G surfaceContainerHigh, I surfaceContainerLow). */
@Real("androidx.compose.material3.ColorScheme")
public final class L_2 {
    @Real("getPrimary-0d7_KjU") public long a;
    @Real("getBackground-0d7_KjU") public long n;
    @Real("getOnSurface-0d7_KjU") public long q;
    @Real("getSurfaceVariant-0d7_KjU") public long r;
    @Real("getSurface-0d7_KjU") public long p;
    @Real("getSurfaceTint-0d7_KjU") public long t;
    @Real("getOutline-0d7_KjU") public long A;
    @Real("getSurfaceContainerHigh-0d7_KjU") public long G;
    @Real("getSurfaceContainerLow-0d7_KjU") public long I;

    /** The 36 colours in constructor order (the real constructor is private, so this is a static body). */
    @Real("O.L_2#create")
    public L_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
    }

    @Real("androidx.compose.material3.ColorSchemeKt#lightColorScheme-C-Xl9yA")
    static native L_2 lightColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long F, long G, long H, long I, long J, long E);

    /** lightColorScheme takes the same colours with surfaceDim last. */
    static L_2 create(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        // Reorders for lightColorScheme: E, the 31st argument here and surfaceDim in constructor
        // order, moves to the last slot, so F through J each shift one place earlier.
        return lightColorScheme(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, F, G, H, I, J, E);
    }

    @Real("getInverseOnSurface-0d7_KjU") public long v;
    @Real("getSecondaryContainer-0d7_KjU") public long h;

    @Real("getError-0d7_KjU") public long w;

    @Real("getOnPrimary-0d7_KjU") public long b_3;

    @Real("getPrimaryContainer-0d7_KjU") public long c;

    @Real("getOnPrimaryContainer-0d7_KjU") public long d;

    @Real("getSecondary-0d7_KjU") public long f;

    @Real("getOnBackground-0d7_KjU") public long o;
    @Real("getInversePrimary-0d7_KjU") public long e;
    @Real("getOnSecondary-0d7_KjU") public long g;
    @Real("getOnSecondaryContainer-0d7_KjU") public long i;
    @Real("getTertiary-0d7_KjU") public long j;
    @Real("getOnTertiary-0d7_KjU") public long k;
    @Real("getTertiaryContainer-0d7_KjU") public long l;
    @Real("getOnTertiaryContainer-0d7_KjU") public long m;
    @Real("getOnSurfaceVariant-0d7_KjU") public long s;
    @Real("getInverseSurface-0d7_KjU") public long u;
    @Real("getOnError-0d7_KjU") public long x;
    @Real("getErrorContainer-0d7_KjU") public long y;
    @Real("getOnErrorContainer-0d7_KjU") public long z;
    @Real("getOutlineVariant-0d7_KjU") public long B;
    @Real("getScrim-0d7_KjU") public long C;
    @Real("getSurfaceBright-0d7_KjU") public long D;
    @Real("getSurfaceDim-0d7_KjU") public long E;
    @Real("getSurfaceContainer-0d7_KjU") public long F;
    @Real("getSurfaceContainerHighest-0d7_KjU") public long H;
    @Real("getSurfaceContainerLowest-0d7_KjU") public long J;
}
