package app.captured;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor")
public interface CapturedTypeConstructor extends app.descriptors.TypeConstructor {
    app.descriptors.TypeNode getProjection();
}
