package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance; a_2 is INSTANCE, a is weight. */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class h0_2 implements x.g0_2 {
    @Real("INSTANCE") public static h0_2 a_2;

    @Real("weight") public native c0.q_2 a(c0.q_2 modifier, float weight, boolean fill);
}
