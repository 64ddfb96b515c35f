package collections;

import standin.Real;

/** kotlin.collections.CollectionsKt under an invented name. */
public final class HistoryMath {
    @Real("kotlin.collections.CollectionsKt#listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOf(Object[] elements);

    @Real("kotlin.collections.CollectionsKt#listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List F(Object... elements);
}
