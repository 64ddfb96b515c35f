package collect;

import standin.Real;

/** kotlin.collections.CollectionsKt under an invented name (as C2.s_2). */
public final class HistoryMath {
    @Real("kotlin.collections.CollectionsKt#throwIndexOverflow") public static native void throwIndexOverflow();
}
