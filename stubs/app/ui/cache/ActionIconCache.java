package app.ui.cache;

/** R8-merged statics under an invented name; getString is stringResource(id) (as H4.d_2.u). */
public final class ActionIconCache {
    public static String getString(int id, Q.p_2 composer) {
        return H4.d_2.u(id, composer);
    }
}
