package support;

/** R8-outlined helpers of compiled Compose code under another invented name (as helpers.PropertyStore, b.b_2). */
public final class PropertyStore {
    /** The composite-key-hash update of a layout node (b.b_2.u). */
    public static void updateKeyHash(int hash, Q.p_2 composer, int applied, Object setter) {
        b.b_2.u(hash, composer, applied, (O2.n_2) setter);
    }
}
