/*
 * Holds four static Y.b_2 wrappers, each built once at class load around one of
 * ScreenContentLambda's empty row, scope, card or text content lambdas.
 */
package app.ui4;

public abstract class SettingsSingletons {
    public static final Y.b_2 emptyRowContent = new Y.b_2(420226979, false, ScreenContentLambda.EmptyRowContent);
    public static final Y.b_2 emptyScopeContent = new Y.b_2(-922733485, false, ScreenContentLambda.EmptyScopeContent);
    public static final Y.b_2 emptyCardContent = new Y.b_2(-431121601, false, ScreenContentLambda.EmptyCardContent);
    public static final Y.b_2 emptyTextContent = new Y.b_2(1457140959, false, ScreenContentLambda.EmptyTextContent);
}
