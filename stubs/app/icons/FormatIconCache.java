package app.icons;

/** NavigationItems' outlined article icon cache (as H4.l_2.a) and the fourth tab's icon (as H4.l_2.l). */
public final class FormatIconCache {
    public static vector.ImageVector outlinedArticle;

    public static vector.ImageVector getQuaternaryIcon() {
        return (vector.ImageVector) H4.l_2.l();
    }
}
