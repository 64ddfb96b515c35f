package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeProjection (kotlin-reflect; U3.N_2 is its other name). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjection")
public interface TypeNode {
    boolean isStarProjection();

    /** getType(), a KotlinType. */
    Object getType();
}
