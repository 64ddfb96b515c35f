/*
 * Holds three static Y.b_2 wrappers, each built once from a fixed int, false and one MenuIcons
 * spacer lambda.
 */
package app.ui4;

public abstract class ActionSingletons {
    public static final Y.b_2 spacerA = new Y.b_2(-350021688, false, MenuIcons.SpacerA);
    public static final Y.b_2 spacerB = new Y.b_2(1132110652, false, MenuIcons.SpacerB);
    public static final Y.b_2 spacerC = new Y.b_2(1230353912, false, MenuIcons.SpacerC);
}
