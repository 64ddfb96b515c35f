package collections;

import standin.Real;

/** kotlin.collections.ArraysKt under its own simple name in an invented package. */
public final class ArraysKt {
    @Real("kotlin.collections.ArraysKt#first([Ljava/lang/Object;)Ljava/lang/Object;")
    public static native Object first(Object[] items);

    @Real("kotlin.collections.ArraysKt#firstOrNull([Ljava/lang/Object;)Ljava/lang/Object;")
    public static native Object firstOrNull(Object[] items);
}
