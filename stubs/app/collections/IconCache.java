package app.collections;

import standin.Real;

/** kotlin.collections.MapsKt under an invented name (as C2.F_2.x). */
public final class IconCache {
    @Real("kotlin.collections.MapsKt#mapCapacity") public static native int mapCapacity(int expectedSize);

    /** NavigationItems: the third tab's selected icon (as C2.F_2.v). */
    public static vector.ImageVector getTertiarySelectedIcon() {
        return (vector.ImageVector) C2.F_2.v();
    }
}
