package C2;

import standin.Real;

/** Stands for kotlin.collections.CollectionsKt (R8 split its members over r_2, s_2 and t_2). */
public final class r_2 {
    /**
     * Indices is typed Object here, while the real slice takes an IntRange, so another argument
     * type is not rejected at compile time.
     */
    @Real("kotlin.collections.CollectionsKt#slice(Ljava/util/List;Lkotlin/ranges/IntRange;)Ljava/util/List;")
    public static native java.util.List<?> w0(java.util.List<?> list, Object indices);

    @Real("kotlin.collections.CollectionsKt#zip(Ljava/lang/Iterable;Ljava/lang/Iterable;)Ljava/util/List;")
    public static native java.util.List<?> G0(Iterable<?> first, Iterable<?> second);

    @Real("kotlin.collections.CollectionsKt#contains(Ljava/lang/Iterable;Ljava/lang/Object;)Z")
    public static native boolean V(Iterable<?> iterable, Object element);

    /** CollectionsKt.toMutableList(Collection): an ArrayList copy (R8 kept the ArrayList type at the callers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList C0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    @Real("kotlin.collections.CollectionsKt#firstOrNull(Ljava/util/List;)Ljava/lang/Object;")
    public static native Object c0(java.util.List<?> list);

    @Real("kotlin.collections.CollectionsKt#plus(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;")
    public static native java.util.List q0(java.util.Collection<?> collection, Iterable<?> elements);
    @Real("kotlin.collections.CollectionsKt#first(Ljava/util/List;)Ljava/lang/Object;") public static native Object a0(java.util.List<?> list);

    @Real("kotlin.collections.CollectionsKt#firstOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object k0(java.util.List<?> list);

    @Real("kotlin.collections.CollectionsKt#toLongArray(Ljava/util/Collection;)[J") public static native long[] B0(java.util.Collection<?> collection);

    @Real("kotlin.collections.CollectionsKt#toSet(Ljava/lang/Iterable;)Ljava/util/Set;") public static native java.util.Set E0(Iterable<?> iterable);
    @Real("kotlin.collections.CollectionsKt#sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;") public static native java.util.List x0(Iterable<?> iterable, java.util.Comparator comparator);
    @Real("kotlin.collections.CollectionsKt#last(Ljava/util/List;)Ljava/lang/Object;") public static native Object j0(java.util.List<?> list);
    @Real("kotlin.collections.CollectionsKt#toIntArray") public static native int[] z0(java.util.Collection<Integer> collection);
    @Real("kotlin.collections.CollectionsKt#toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static native java.util.List A0(Iterable<?> items);
}
