package U3;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import standin.Real;

/**
 * Stands for R8's merge of kotlin-reflect's TypeProjectionImpl and StarProjectionImpl
 * (kotlin.reflect.jvm.internal.impl.types; ContinuationTask reads a star projection's type
 * parameter from a U3.E_2), so it is tagged with their common class TypeProjectionBase.
 */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase")
public class E_2 implements N_2 {
    /** R8's form (type, variance) of TypeProjectionImpl(variance, type). */
    @Real("U3.E_2#create")
    public E_2(v type, a0_2 variance) {
    }

    static E_2 create(v type, a0_2 variance) {
        return (E_2) (Object) new TypeProjectionImpl((Variance) (Object) variance, (KotlinType) (Object) type);
    }
}
