package y;

import standin.Real;

/** Stands for androidx.compose.foundation.lazy.LazyListState. */
@Real("androidx.compose.foundation.lazy.LazyListState")
public final class x_2 {
}
