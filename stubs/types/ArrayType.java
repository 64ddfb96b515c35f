package types;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.SimpleType (kotlin-reflect) under an invented name. */
@Real("kotlin.reflect.jvm.internal.impl.types.SimpleType")
public abstract class ArrayType {
}
