package C2;

import standin.Real;

/** Stands for kotlin.collections.CollectionsKt (getLastIndex, listOf). */
public final class s_2 {
    @Real("kotlin.collections.CollectionsKt#getLastIndex(Ljava/util/List;)I")
    public static native int E(java.util.List<?> list);

    @Real("kotlin.collections.CollectionsKt#listOf([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List F(Object... elements);
    @Real("kotlin.collections.CollectionsKt#throwIndexOverflow") public static native void K();
}
