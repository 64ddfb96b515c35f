package collections;

import standin.Real;

/** kotlin.collections.EmptyList (emptyList()) under an invented name, read as a static field. */
public final class Dispatchers {
    @Real("kotlin.collections.EmptyList#INSTANCE") public static java.util.List EMPTY;
}
