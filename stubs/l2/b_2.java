package l2;
/**
 * Unidentified R8 class, the argument of l2.a as app.dispatch.SwitchTask kind 9 builds it. Nothing in the app
 * constructs one, so no real class is named here.
 */
public final class b_2 {
}
