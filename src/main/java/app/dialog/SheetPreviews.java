/*
 * Builds three Y.b_2 values once, at class load, each wrapping one of the shared lambda instances
 * with a fixed int and false.
 */
package app.dialog;

public abstract class SheetPreviews {
    public static final Y.b_2 collapsedPreview;
    public static final Y.b_2 expandedPreview;
    public static final Y.b_2 notePreview;

    static {
        collapsedPreview = new Y.b_2(-124698185, false, SheetContentLambda.contentPreview);
        expandedPreview = new Y.b_2(2116968164, false, SheetContentLambda.scrimPreview);
        notePreview = new Y.b_2(1274498231, false, ButtonLabelLambda.instance);
    }
}
