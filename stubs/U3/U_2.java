package U3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (kotlin-reflect); d is create(KotlinType), h substitute(type, variance). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor")
public final class U_2 {
    @Real("create(Lkotlin/reflect/jvm/internal/impl/types/KotlinType;)Lkotlin/reflect/jvm/internal/impl/types/TypeSubstitutor;") public static native U_2 d(v type);
    @Real("substitute(Lkotlin/reflect/jvm/internal/impl/types/KotlinType;Lkotlin/reflect/jvm/internal/impl/types/Variance;)Lkotlin/reflect/jvm/internal/impl/types/KotlinType;") public native v h(v type, a0_2 variance);
}
