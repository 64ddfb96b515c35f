package app.base;

import standin.Real;

/** Stands for kotlin.Unit under an invented name. */
@Real("kotlin.Unit")
public final class Unit {
    public static Unit INSTANCE;
}
