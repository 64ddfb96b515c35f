/*
 * Holds one static Y.b_2 wrapper around MenuIcons.SpacerD, whose id 7 body emits nothing.
 */
package app.ui4;

public abstract class StateSingletons {
    public static final Y.b_2 spacerD = new Y.b_2(776639350, false, MenuIcons.SpacerD);
}
