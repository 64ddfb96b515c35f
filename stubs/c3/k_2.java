package c3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.SuspendFunction (kotlin-reflect); c is its INSTANCE. */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind$SuspendFunction")
public final class k_2 {
    @Real("INSTANCE") public static k_2 c;
}
