package w3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource")
public final class g_2 {
    /** facadeClassName. */
    @Real("getFacadeClassName") public JvmClassName c;

    /** knownJvmBinaryClass. */
    @Real("getKnownJvmBinaryClass") public app.ui.compose2.c_2 d;

    @Real("getClassId")
    public native D3.b_2 b();
}
