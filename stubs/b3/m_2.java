package b3;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.StandardNames$FqNames")
public final class m_2 {
    @Real("unit") public static FqNameUnsafe d;
    @Real("annotationRetention") public static D3.c_2 v;
}
