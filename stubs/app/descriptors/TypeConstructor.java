package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface TypeConstructor {
}
