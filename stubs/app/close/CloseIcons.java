package app.close;

/** NavigationItems' names for the tab menu's icon (as L.d_2.I) and the third tab's icon (as L.d_2.L). */
public final class CloseIcons {
    public static vector.ImageVector getMenuIcon() {
        return (vector.ImageVector) L.d_2.I();
    }

    public static vector.ImageVector getTertiaryIcon() {
        return (vector.ImageVector) L.d_2.L();
    }
}
