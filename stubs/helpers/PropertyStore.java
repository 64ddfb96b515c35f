package helpers;

/** R8-outlined helpers of compiled Compose code under an invented name (the same outlines as b.b_2; no real class). */
public final class PropertyStore {
    /** The composite-key-hash update of a layout node (b.b_2.u). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        b.b_2.u(hash, (Q.p_2) (Object) composer, applied, (O2.n_2) setter);
    }

    /** prefix + value + suffix, the message of a require() failure (b.b_2.l). */
    public static String concat(String prefix, String suffix, float value) {
        return b.b_2.l(prefix, suffix, value);
    }
}
