package app.binding;

/**
 * Unidentified library class (a scoped binder whose context's provider holds a store that DispatchLambda case 24
 * queries by key and request). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it.
 */
public final class ScopedBinder {
    public Context context;
    public Object key;

    public static final class Context {
        public Provider provider;
    }

    public static final class Provider {
        public app.state.Store store;
    }
}
