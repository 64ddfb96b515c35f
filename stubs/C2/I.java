package C2;

import standin.Real;

/** Stands for kotlin.collections.SetsKt (R8 merged statics); A is mutableSetOf(vararg). */
public final class I {
    @Real("kotlin.collections.SetsKt#mutableSetOf([Ljava/lang/Object;)Ljava/util/Set;")
    public static native java.util.Set A(Object[] elements);
}
