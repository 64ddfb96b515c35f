package e3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassKind (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.descriptors.ClassKind")
public final class f_2 {
    /**
     * Both null, unlike kotlin-reflect.
     */
    @Real("CLASS") public static f_2 CLASS;
    @Real("ENUM_CLASS") public static f_2 ENUM_CLASS;
}
