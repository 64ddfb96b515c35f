package x;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope; a_2 is ColumnScopeInstance. a is weight as R8 left it:
 * the weight (taken to be 1f) folded in, fill at its default.
 */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface v {
    @Real("androidx.compose.foundation.layout.ColumnScopeInstance#INSTANCE") v a_2 = null;

    @Real("weight") c0.q_2 weight(c0.q_2 modifier, float weight, boolean fill);

    /** weight(modifier, 1f) (fill true, its default). */
    static c0.q_2 a(v scope, c0.q_2 modifier) {
        return scope.weight(modifier, 1.0f, true);
    }
}
