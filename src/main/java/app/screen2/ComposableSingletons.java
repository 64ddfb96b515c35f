/*
 * Holds two shared static wrappers, around the zero and one TextLabelContent variants.
 */
package app.screen2;

public abstract class ComposableSingletons {

    public static final Y.b_2 textLambdaZero = new Y.b_2(1730896705, false, TextLabelContent.ZeroVariant);

    public static final Y.b_2 textLambdaOne = new Y.b_2(178046890, false, TextLabelContent.OneVariant);
}
