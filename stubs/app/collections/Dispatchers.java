package app.collections;

import standin.Real;

/** Stands for kotlin.collections.EmptyList under an invented name: EMPTY is its INSTANCE (DispatchLambda case 28). */
public final class Dispatchers {
    @Real("kotlin.collections.EmptyList#INSTANCE") public static java.util.List EMPTY;
}
