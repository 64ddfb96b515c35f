package app.types2;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.KSuspendFunction (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind$KSuspendFunction")
public final class NullableKind {
    /**
     * Uninitialized here, unlike the real INSTANCE.
     */
    @Real("INSTANCE")
    public static PrefixedKind instance;

    private NullableKind() {
    }
}
