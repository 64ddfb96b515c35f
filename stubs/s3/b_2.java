package s3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility")
public final class b_2 {
    /**
     * Unassigned here, unlike the library's.
     */
    @Real("INFLEXIBLE") public static b_2 INFLEXIBLE;

    @Real("ordinal")
    public final native int ordinal();
}
