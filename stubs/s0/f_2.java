package s0;
/**
 * Unidentified R8 class (a Modifier.Node-like class by its O0 accessor), as app.dispatch.SwitchTask kind 16 calls
 * it. Nothing in the app constructs one, so no real class is named here.
 */
public abstract class f_2 {
    public abstract Object O0();
}
