package collections;

import standin.Real;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionsHelper {
    @Real("kotlin.collections.CollectionsKt#toMutableList(Ljava/util/Collection;)Ljava/util/List;")
    public static native java.util.List toMutableList(java.util.Collection items);
}
