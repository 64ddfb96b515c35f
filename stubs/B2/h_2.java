package B2;

import standin.Real;

/** Stands for kotlin.Pair (c first, d second). */
@Real("kotlin.Pair")
public final class h_2 {
    @Real("getFirst") public Object c;
    @Real("getSecond") public Object d;

    public h_2(Object first, Object second) {
    }
}
