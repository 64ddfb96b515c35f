package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.RowScope (a FlowRow's scope is one); a is weight. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface M {
    @Real("weight") c0.q_2 a(c0.q_2 modifier, float weight, boolean fill);
}
