package w3;

import standin.Real;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName (kotlin-reflect), the type of
 * JvmPackagePartSource.getFacadeClassName() (w3.g_2.c); no file names its R8 name, so it has the
 * real one.
 */
@Real("kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName")
public class JvmClassName {
    @Real("getInternalName")
    public native String e();
}
