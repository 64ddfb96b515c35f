package app.input;

/** Unidentified item reference (DispatchLambda case 8). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class ItemRef {
    public int id;
}
