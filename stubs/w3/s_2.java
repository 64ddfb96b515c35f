package w3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl (kotlin-reflect), an object. */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl")
public final class s_2 {
    @Real("INSTANCE") public static s_2 k;
}
