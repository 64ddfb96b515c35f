package app.state;

/** Unidentified library store that DispatchLambda case 24 queries. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class Store {
    public Object query(Object key, app.requests.Request request) {
        throw new UnsupportedOperationException("unidentified library class");
    }
}
