package U3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.Variance (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.Variance")
public final class a0_2 {
    /**
     * Null here; real enum constants aren't.
     */
    @Real("INVARIANT") public static a0_2 INVARIANT;
    @Real("OUT_VARIANCE") public static a0_2 OUT_VARIANCE;

    /** allowsOutPosition. */
    @Real("getAllowsOutPosition") public boolean d;
}
