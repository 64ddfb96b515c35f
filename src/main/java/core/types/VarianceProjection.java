package core.types;

import app.reflect.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/**
 * Holds one type parameter with its in and out projection types. The constructor rejects null for
 * each of the three through Intrinsics.checkNotNullParameter.
 */
public final class VarianceProjection {
    public final TypeParameterDescriptor typeParameter;
    public final KotlinType inProjection;
    public final KotlinType outProjection;

    public VarianceProjection(TypeParameterDescriptor typeParameter, KotlinType inProjection, KotlinType outProjection) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        // The two types are stored as given, and no relation between them is checked.
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
