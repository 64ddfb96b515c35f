package A;

import standin.Real;

/** Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder; b is its wrappedHolder state. */
@Real("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
public final class f0_2 {
    @Real("wrappedHolder$delegate") public Q.V_2 b;
}
