package app.collections;

import standin.Real;

/** kotlin.collections.CollectionsKt's sorting under an invented name. */
public final class CollectionSorting {
    @Real("kotlin.collections.CollectionsKt#sortedWith(Ljava/lang/Iterable;Ljava/util/Comparator;)Ljava/util/List;")
    public static native java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator);
}
