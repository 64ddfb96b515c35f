package p;

import standin.Real;

/** R8-merged statics of androidx.collection's ScatterMap.kt: a is EmptyGroup. */
public final class D_2 {
    @Real("androidx.collection.ScatterMapKt#EmptyGroup") public static long[] a;
}
