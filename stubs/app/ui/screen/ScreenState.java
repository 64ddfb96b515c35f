package app.ui.screen;

/** Unidentified class whose event channel DispatchLambda case 8 sends an item event to. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class ScreenState {
    public EventChannel events;
}
