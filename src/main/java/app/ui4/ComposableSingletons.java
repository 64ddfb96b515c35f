/*
 * Creates static Y.b_2 wrappers once at class load, each pairing a fixed int and false with a
 * shared lambda: one ScreenContentLambda box content and four MenuIcons icon lambdas.
 */
package app.ui4;

public abstract class ComposableSingletons {
    public static final Y.b_2 scaffoldTopContent = new Y.b_2(1679879235, false, ScreenContentLambda.EmptyBoxContent);
    public static final Y.b_2 helpIcon = new Y.b_2(896131485, false, MenuIcons.HelpIcon);
    public static final Y.b_2 moreVertIcon = new Y.b_2(-478768322, false, MenuIcons.MoreVertIcon);
    public static final Y.b_2 largeIconSlot = new Y.b_2(543311353, false, MenuIcons.LargeIconSlot);
    public static final Y.b_2 smallIconSlot = new Y.b_2(1524697816, false, MenuIcons.SmallIconSlot);
}
