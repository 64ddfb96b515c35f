package app.collections;

import standin.Real;

/** kotlin.collections.CollectionsKt under an invented name (as C2.t_2). */
public final class CollectionUtils {
    @Real("kotlin.collections.CollectionsKt#collectionSizeOrDefault") public static native int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize);
    @Real("kotlin.collections.CollectionsKt#collectionSizeOrDefault") public static native int sizeOrDefault(Iterable<?> iterable, int defaultSize);
}
