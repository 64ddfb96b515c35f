package core;

import standin.Real;

/** Stands for kotlin.Unit under an invented name; a is Unit.INSTANCE. */
@Real("kotlin.Unit")
public final class Unit {
    @Real("INSTANCE") public static Unit a;
    public static Unit INSTANCE;
}
