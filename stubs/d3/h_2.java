package d3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns$Settings")
public final class h_2 {
}
