package app.state;

/** R8-outlined helpers of compiled Compose code under an invented name (as helpers.PropertyStore / b.b_2; no real class). */
public final class PropertyStore {
    /** The composite-key-hash update of a layout node (b.b_2.u). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int applied, Object setter) {
        b.b_2.u(hash, (Q.p_2) (Object) composer, applied, (O2.n_2) setter);
    }
}
