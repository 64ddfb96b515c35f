package z;

import standin.Real;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (ScreenContent's default case). */
@Real("androidx.compose.foundation.lazy.grid.LazyGridSlots")
public final class v {
    @Real("<init>") public v(int[] sizes, int[] positions) {
    }
}
