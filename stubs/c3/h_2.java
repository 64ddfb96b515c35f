package c3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.Function (kotlin-reflect); c is its INSTANCE. */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind$Function")
public final class h_2 {
    @Real("INSTANCE") public static h_2 c;
}
