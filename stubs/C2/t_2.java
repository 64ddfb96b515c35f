package C2;

import standin.Real;

/** Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
public final class t_2 {
    @Real("kotlin.collections.CollectionsKt#collectionSizeOrDefault")
    public static native int L(Iterable<?> iterable, int fallback);
}
