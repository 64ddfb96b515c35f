package app.core;

import standin.Real;

/** Stands for kotlin.Pair under an invented name (DispatchLambda case 10 reads a list entry's first as value). */
@Real("kotlin.Pair")
public final class StateBox {
    @Real("getFirst") public Object value;
}
