package app.descriptors;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl")
public class TypeProjectionImpl implements TypeNode {
    /** R8's form (type, variance) of TypeProjectionImpl(variance, type). */
    @Real("app.descriptors.TypeProjectionImpl#create")
    public TypeProjectionImpl(Object type, Variance variance) {
    }

    /**
     * Library takes (variance, type); the empty stub constructor, unlike it, stores neither
     * argument.
     */
    static TypeProjectionImpl create(Object type, Variance variance) {
        return (TypeProjectionImpl) (Object) new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl((kotlin.reflect.jvm.internal.impl.types.Variance) (Object) variance,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) type);
    }

    public native boolean isStarProjection();

    public native Object getType();
}
