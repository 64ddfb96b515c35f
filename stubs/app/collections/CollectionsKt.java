package app.collections;

import standin.Real;

/** Stands for kotlin.collections.CollectionsKt under an invented name (as CollectionUtils). */
public final class CollectionsKt {
    @Real("kotlin.collections.CollectionsKt#toList(Ljava/lang/Iterable;)Ljava/util/List;") public static native java.util.List toList(Iterable iterable);
}
