package C2;

import standin.Real;

/** R8-merged statics of kotlin.collections.CollectionsKt (MutableCollections). */
public final class x_2 {
    /** collection.addAll(elements) for an array. */
    @Real("kotlin.collections.CollectionsKt#addAll(Ljava/util/Collection;[Ljava/lang/Object;)Z")
    public static native boolean P(java.util.Collection collection, Object[] elements);
}
