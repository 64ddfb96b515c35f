package app.ui.compose2;

import standin.Real;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass (kotlin-reflect),
 * which R8 merged with its one implementation ReflectKotlinClass (readKotlinClassHeader constructs
 * a c_2 from the class and its header).
 */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass")
public interface c_2 {
}
