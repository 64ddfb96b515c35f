package app.collections;

import standin.Real;

/** Stands for kotlin.collections.EmptyMap under an invented name. */
@Real("kotlin.collections.EmptyMap")
public final class EmptyMap {
    public static EmptyMap INSTANCE;
}
