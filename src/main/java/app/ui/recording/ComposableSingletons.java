/*
 * Holds both ButtonText lambdas wrapped in Y.b_2 with fixed keys, for use by layoutControls.
 */
package app.ui.recording;

public abstract class ComposableSingletons {
    public static final Y.b_2 buttonLabel;
    public static final Y.b_2 textButtonLabel;

    static {
        textButtonLabel = new Y.b_2(1508037297, false, ButtonText.TEXT_BUTTON);
        buttonLabel = new Y.b_2(1515698212, false, ButtonText.BUTTON);
    }
}
