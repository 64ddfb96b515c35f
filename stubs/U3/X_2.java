package U3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeUtils (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeUtils")
public final class X_2 {
    @Real("makeStarProjection(Lkotlin/reflect/jvm/internal/impl/descriptors/TypeParameterDescriptor;Lkotlin/reflect/jvm/internal/impl/types/ErasureTypeAttributes;)Lkotlin/reflect/jvm/internal/impl/types/TypeProjection;")
    public static native N_2 l(e3.U_2 parameter, s3.a attributes);

    @Real("isNullableType")
    public static native boolean f(v type);
}
