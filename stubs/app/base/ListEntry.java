package app.base;

import standin.Real;

/** Stands for kotlin.Pair under an invented name (the same real class as B2.h_2): first, second. */
@Real("kotlin.Pair")
public final class ListEntry {
    @Real("getFirst") public Object first;
    @Real("getSecond") public Object second;
}
