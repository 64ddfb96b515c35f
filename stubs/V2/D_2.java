package V2;

import standin.Real;

/** Stands for kotlin.internal.ProgressionUtilKt. */
public final class D_2 {
    @Real("kotlin.internal.ProgressionUtilKt#getProgressionLastElement(III)I")
    public static native int u(int start, int end, int step);

    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List w(Object element);
}
