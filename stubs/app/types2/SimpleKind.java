package app.types2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.Function (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind$Function")
public final class SimpleKind {
    /**
     * Uninitialized here, unlike real INSTANCE.
     */
    @Real("INSTANCE")
    public static PrefixedKind instance;

    private SimpleKind() {
    }
}
