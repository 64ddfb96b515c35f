package Q3;

import standin.Real;

/** Stands for kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser (kotlin-reflect). */
@Real("kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser")
public final class t_2 {
}
