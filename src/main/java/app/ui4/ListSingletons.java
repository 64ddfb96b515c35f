/*
 * Holds two static Y.b_2 wrappers built once: one around the PlaceholderContent singleton and one
 * around ScreenContentLambda.ItContent.
 */
package app.ui4;

public abstract class ListSingletons {
    public static final Y.b_2 placeholderContent = new Y.b_2(1954117307, false, PlaceholderContent.INSTANCE);
    public static final Y.b_2 itContent = new Y.b_2(-1624875943, false, ScreenContentLambda.ItContent);
}
