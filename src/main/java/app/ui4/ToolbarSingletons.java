/*
 * Holds seven static Y.b_2 wrappers built once at class load: two wrap the MenuIcons spacers E and
 * F, which emit nothing, and the rest wrap ScreenContentLambda icon content lambdas.
 */
package app.ui4;

public abstract class ToolbarSingletons {
    public static final Y.b_2 spacerE = new Y.b_2(-1610809838, false, MenuIcons.SpacerE);
    public static final Y.b_2 areaButtonIconContent = new Y.b_2(242706387, false, ScreenContentLambda.AreaButtonIconContent);
    public static final Y.b_2 areaButtonNextIconContent = new Y.b_2(-1737658180, false, ScreenContentLambda.AreaButtonNextIconContent);
    public static final Y.b_2 spacerF = new Y.b_2(-174796634, false, MenuIcons.SpacerF);
    public static final Y.b_2 textButtonDefaultIconContent = new Y.b_2(1642641449, false, ScreenContentLambda.TextButtonDefaultIconContent);
    public static final Y.b_2 textButtonAppsIconContent = new Y.b_2(-614818928, false, ScreenContentLambda.TextButtonAppsIconContent);
    /**
     * The field name differs from the lambda it wraps, ScreenContentLambda.TextButtonIconContent.
     */
    public static final Y.b_2 toolbarTrailingContent = new Y.b_2(-344421241, false, ScreenContentLambda.TextButtonIconContent);
}
