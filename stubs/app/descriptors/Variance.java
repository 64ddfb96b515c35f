package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.Variance (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.Variance")
public final class Variance {
    /**
     * Null here, unlike kotlin-reflect's constant.
     */
    public static Variance OUT_VARIANCE;
}
