package app.ui.screen;

/** Unidentified event channel (DispatchLambda case 8). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class EventChannel {
    public Object send(Object event) {
        throw new UnsupportedOperationException("unidentified class");
    }
}
