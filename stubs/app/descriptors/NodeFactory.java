package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeUtils (kotlin-reflect); create is makeStarProjection. */
public final class NodeFactory {
    @Real("kotlin.reflect.jvm.internal.impl.types.TypeUtils#makeStarProjection(Lkotlin/reflect/jvm/internal/impl/descriptors/TypeParameterDescriptor;)Lkotlin/reflect/jvm/internal/impl/types/TypeProjection;")
    public static native TypeNode create(app.symbols.TypeParamDescriptor typeParameter);
}
