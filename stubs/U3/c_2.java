package U3;

import standin.Real;

/** R8-merged statics of kotlin-reflect types: k is FlexibleTypesKt#lowerIfFlexible, z SpecialTypesKt#withAbbreviation. */
public final class c_2 {
    @Real("kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt#lowerIfFlexible") public static native v k(v type);
    @Real("kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt#withAbbreviation") public static native v z(v type, v abbreviatedType);
}
