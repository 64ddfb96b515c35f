package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution (kotlin-reflect); findDescriptor is get(TypeConstructor). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution")
public abstract class TypeLookup {
    public TypeLookup() {
    }

    @Real("get")
    public abstract TypeNode findDescriptor(TypeKey key);
}
