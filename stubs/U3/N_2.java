package U3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeProjection (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeProjection")
public interface N_2 {
}
