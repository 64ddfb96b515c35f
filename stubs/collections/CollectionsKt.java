package collections;

import standin.Real;

/** kotlin.collections.CollectionsKt under its own simple name in an invented package. */
public final class CollectionsKt {
    @Real("kotlin.collections.CollectionsKt#joinToString(Ljava/lang/Iterable;Ljava/lang/CharSequence;Ljava/lang/CharSequence;Ljava/lang/CharSequence;ILjava/lang/CharSequence;Lkotlin/jvm/functions/Function1;)Ljava/lang/String;")
    static native String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Object transform);

    /**
     * joinToString's $default form as R8 left it: mask 30 takes the defaults of prefix, postfix,
     * limit and truncated.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    @Real("kotlin.collections.CollectionsKt#toCollection(Ljava/lang/Iterable;Ljava/util/Collection;)Ljava/util/Collection;")
    public static native java.util.Collection toCollection(Iterable items, java.util.Collection destination);

    @Real("kotlin.collections.CollectionsKt#toSet(Ljava/lang/Iterable;)Ljava/util/Set;")
    public static native java.util.Set toSet(Iterable items);
}
