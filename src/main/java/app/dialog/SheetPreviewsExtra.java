/*
 * Builds one Y.b_2 around SheetContentLambda.emptyPreview, once at class load.
 */
package app.dialog;

public abstract class SheetPreviewsExtra {
    public static final Y.b_2 hiddenPreview;

    static {
        hiddenPreview = new Y.b_2(943762563, false, SheetContentLambda.emptyPreview);
    }
}
