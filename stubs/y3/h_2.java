package y3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class$Kind")
public final class h_2 {
    /**
     * These are mutable statics on a plain class, unlike kotlin-reflect's enum, and its OBJECT and
     * ENUM_ENTRY kinds are absent.
     */
    @Real("CLASS") public static h_2 CLASS;
    @Real("INTERFACE") public static h_2 INTERFACE;
    @Real("ENUM_CLASS") public static h_2 ENUM_CLASS;
    @Real("ANNOTATION_CLASS") public static h_2 ANNOTATION_CLASS;
    @Real("COMPANION_OBJECT") public static h_2 COMPANION_OBJECT;
}
