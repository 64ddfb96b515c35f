package j3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass")
public interface c_2 {
}
