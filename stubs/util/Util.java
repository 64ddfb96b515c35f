package util;

/** A helper that R8 outlined from a layout node's composition (as support.PropertyStore). */
public final class Util {
    /** The composite-key-hash update of a layout node (b.b_2.u). */
    public static void applyCompoundKey(int hash, Q.p_2 composer, int applied, Object setter) {
        b.b_2.u(hash, composer, applied, (O2.n_2) setter);
    }
}
