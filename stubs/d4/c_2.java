package d4;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode")
public final class c_2 {
    /**
     * Null here, unlike kotlin-reflect.
     */
    @Real("DEFAULT") public static c_2 d;
}
