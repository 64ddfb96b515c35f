package app.helpers;

/** Compose's inlined helpers under an invented name (as b.b_2). */
public final class ComposeHelpers {
    /** The compound key hash written to a new node (b.b_2.u). */
    public static void updateCompositeKeyHash(int hash, Q.p_2 composer, int applied, Object setter) {
        b.b_2.u(hash, composer, applied, (O2.n_2) setter);
    }

    /** prefix + value + suffix (b.b_2.l). */
    public static String formatMessage(String prefix, String suffix, float value) {
        return b.b_2.l(prefix, suffix, value);
    }
}
