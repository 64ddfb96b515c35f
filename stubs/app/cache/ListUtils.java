package app.cache;

import standin.Real;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class ListUtils {
    @Real("kotlin.collections.CollectionsKt#first(Ljava/util/List;)Ljava/lang/Object;") public static native Object first(java.util.List list);
}
