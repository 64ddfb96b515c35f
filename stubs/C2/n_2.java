package C2;

import standin.Real;

/** R8-merged statics of kotlin.collections.ArraysKt: P getLastIndex(long[]), d0 toMutableList(long[]), c0 toList(Object[]). */
public final class n_2 {
    @Real("kotlin.collections.ArraysKt#getLastIndex([J)I") public static native int P(long[] array);

    @Real("kotlin.collections.ArraysKt#toList([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List c0(Object[] array);

    /** ArraysKt.toMutableList(long[]): an ArrayList (R8 kept the ArrayList type at the callers). */
    @SuppressWarnings({"rawtypes"})
    public static java.util.ArrayList d0(long[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.toMutableList(array);
    }
    @Real("kotlin.collections.ArraysKt#toList([F)Ljava/util/List;") public static native java.util.List b0(float[] array);
    /** asList(array). */
    @Real("kotlin.collections.ArraysKt#asList([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List x(Object[] array);
}
