/*
 * Holds one static Y.b_2 wrapper around ScreenContentLambda.EmptyColumnContent, built once at
 * class load.
 */
package app.ui4;

public abstract class DialogSingletons {
    public static final Y.b_2 emptyColumnContent = new Y.b_2(429303729, false, ScreenContentLambda.EmptyColumnContent);
}
