package app.input;

/** Unidentified item event (DispatchLambda case 8). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class ItemEvent {
    public final int id;

    public ItemEvent(int id) {
        this.id = id;
    }
}
