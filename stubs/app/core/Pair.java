package app.core;

import standin.Real;

/** Stands for kotlin.Pair under an invented name (the same real class as B2.h_2). */
@Real("kotlin.Pair")
public final class Pair {
    public Pair(Object first, Object second) {
    }
}
