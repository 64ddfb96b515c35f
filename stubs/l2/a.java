package l2;
/**
 * Unidentified R8 class built from an l2.b_2 by app.dispatch.SwitchTask kind 9. Nothing in the app constructs
 * the argument, so no real class is named here.
 */
public final class a {
    public a(b_2 source) {
    }
}
