package R2;

import standin.Real;

/**
 * R8-merged statics (no single real class). e is the cache of the lazily built Filled.Error icon
 * (the private backing field of the material icon getter); h is kotlin.comparisons.ComparisonsKt#compareValues.
 */
public final class a {
    public static n0.e_2 e;

    @Real("kotlin.comparisons.ComparisonsKt#compareValues") public static native int h(Comparable a, Comparable b);

    /** A screen's default key (cafe.adriel.voyager.core.screen.Screen's getKey). */
    @Real("cafe.adriel.voyager.core.screen.Screen$DefaultImpls#getKey") public static native String p(P1.a screen);

    /** Cache of the lazily built Filled.Menu icon. */
    public static n0.e_2 f;
}
