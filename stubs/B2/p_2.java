package B2;

import standin.Real;

/** Stands for kotlin.Unit; a is Unit.INSTANCE. */
@Real("kotlin.Unit")
public final class p_2 {
    @Real("INSTANCE") public static p_2 a;
}
