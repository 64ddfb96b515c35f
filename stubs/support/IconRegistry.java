package support;

import standin.Real;

/** Stands for kotlin.collections.CollectionsKt's listOf(vararg) under an invented name. */
public final class IconRegistry {
    @Real("kotlin.collections.CollectionsKt#listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOf(Object... elements);
}
