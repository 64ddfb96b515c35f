package L;

import standin.Real;

/**
 * R8-merged statics; X is androidx.compose.runtime.saveable.ListSaverKt#listSaver. d is the cache of a lazily
 * built material icon (the private backing field of its getter).
 */
public final class d_2 {
    public static n0.e_2 d;

    @Real("androidx.compose.runtime.saveable.ListSaverKt#listSaver") public static native Z.l_2 X(O2.n_2 save, O2.k_2 restore);
    @Real("kotlin.text.CharsKt#checkRadix(I)I") public static native int m(int radix);
}
