package collections;

import standin.Real;

/** kotlin.collections.EmptyMap (emptyMap()) under an invented name, read as a static field. */
public final class EmptyMapHolder {
    @Real("kotlin.collections.EmptyMap#INSTANCE") public static java.util.Map EMPTY;
}
