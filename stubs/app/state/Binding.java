package app.state;

/** Unidentified library binding whose owner's registry DispatchLambda case 21 looks up by key. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public class Binding {
    public Owner owner;
    public Object key;

    public static final class Owner {
        public Registry registry;
    }

    public static final class Registry {
        public Object lookup(app.requests.SaveRequest request, Object key) {
            throw new UnsupportedOperationException("unidentified library class");
        }
    }
}
