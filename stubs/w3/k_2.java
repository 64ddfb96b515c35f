package w3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType")
public abstract class k_2 {
}
