package app.types2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.KFunction (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind$KFunction")
public final class ArrayKind {
    /**
     * Uninitialized here, unlike real INSTANCE.
     */
    @Real("INSTANCE")
    public static PrefixedKind instance;

    private ArrayKind() {
    }
}
