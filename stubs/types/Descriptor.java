package types;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect) under an invented name (as U3.v). */
@Real("kotlin.reflect.jvm.internal.impl.types.KotlinType")
public abstract class Descriptor {
}
