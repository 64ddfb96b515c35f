package w3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement")
public final class p_2 {
    /** binaryClass. */
    @Real("getBinaryClass") public app.ui.compose2.c_2 b;
}
