package app.collections;

import standin.Real;

/** Stands for kotlin.collections.EmptyList under an invented name. */
@Real("kotlin.collections.EmptyList")
public final class EmptyValues {
    public static EmptyValues INSTANCE;
}
