/*
 * Shared one-argument predicate that reports whether an unwrapped Kotlin type's constructor is a
 * CapturedTypeConstructor.
 */
package core.types;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import app.functions.Function1;
import app.reflect.Intrinsics;
import app.reflect.Lambda;

public final class CapturedTypeCheck extends Lambda implements Function1 {
    public static final CapturedTypeCheck INSTANCE_CHECK = new CapturedTypeCheck(1);

    public CapturedTypeCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        // An argument that is not an UnwrappedType throws ClassCastException here, and null is
        // rejected by checkNotNull before getConstructor runs.
        KotlinType qualifiedParameterType = (UnwrappedType) arg;
        Intrinsics.checkNotNull(qualifiedParameterType);
        // The boolean is boxed, so invoke hands back Boolean.TRUE or Boolean.FALSE as an Object.
        return qualifiedParameterType.getConstructor() instanceof CapturedTypeConstructor;
    }
}
