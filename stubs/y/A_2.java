package y;

import standin.Real;

/** R8-merged statics; a is androidx.compose.foundation.lazy.LazyListStateKt#rememberLazyListState with every argument at its default. */
public final class A_2 {
    @Real("androidx.compose.foundation.lazy.LazyListStateKt#rememberLazyListState(IILandroidx/compose/runtime/Composer;II)Landroidx/compose/foundation/lazy/LazyListState;")
    static native x_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Q.p_2 composer, int changed, int defaults);

    /** rememberLazyListState() (both indices defaulted: defaults mask 3). */
    public static x_2 a(Q.p_2 composer) {
        return rememberLazyListState(0, 0, composer, 0, 3);
    }
}
