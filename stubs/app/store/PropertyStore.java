package app.store;

/**
 * An R8 outline of Compose's node set-up (no real class stands behind it): a layout node's
 * compound key hash is set through the setter when it is new or changed, as b.b_2.u does.
 */
public final class PropertyStore {
    public static void setCompositeKeyHash(int hash, Q.p_2 composer, int applied, Object setter) {
        b.b_2.u(hash, composer, applied, (O2.n_2) setter);
    }
}
