package collections;

import standin.Real;

/** kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under an invented name. */
public final class CollectionUtils {
    @Real("kotlin.collections.CollectionsKt#collectionSizeOrDefault")
    public static native int collectionSizeOrDefault(Iterable items, int defaultSize);
}
