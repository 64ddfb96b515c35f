package app.types2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.SuspendFunction (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind$SuspendFunction")
public final class TypedKind {
    /**
     * Uninitialized here, unlike real INSTANCE.
     */
    @Real("INSTANCE")
    public static PrefixedKind instance;

    private TypedKind() {
    }
}
