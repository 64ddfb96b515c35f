package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect; U3.TypeConstructor is its other name). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface TypeKey {
    @Real("getDeclarationDescriptor")
    Object classifier();
}
