package z0;

import standin.Real;

/**
 * Stands for kotlin.jvm.functions.Function2: the type of ComposeUiNode.Companion's node setters
 * (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), read from z0.j.
 */
@Real("kotlin.jvm.functions.Function2")
public interface h_2 extends O2.n_2 {
}
