package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution (kotlin-reflect); createProjection is get(TypeConstructor). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution")
public abstract class TypeSubstitution {
    @Real("get") public abstract TypeNode createProjection(TypeConstructor key);
}
