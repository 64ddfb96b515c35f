/*
 * Holds one static Y.b_2 wrapper around ScreenContentLambda.BoxWithConstraintsIconContent, built
 * once at class load.
 */
package app.ui4;

public abstract class PromptSingletons {
    public static final Y.b_2 boxWithConstraintsIconContent = new Y.b_2(390831091, false, ScreenContentLambda.BoxWithConstraintsIconContent);
}
