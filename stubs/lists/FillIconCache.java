package lists;

import standin.Real;

/** kotlin.collections.CollectionsKt under an invented name; w is listOf(element). */
public final class FillIconCache {
    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List w(Object element);
}
