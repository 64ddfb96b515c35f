package icons;

import standin.Real;

/**
 * Material icons (androidx.compose.material.icons) under an invented name (app/navigation/ContentLambda):
 * avatarIcon() is Icons.Outlined.AccountCircle, searchIcon() Icons.Outlined.Search (guesses from the slots that
 * show them); outlinedArrowBack is the cache of the lazily built Outlined.ArrowBack (the getter's backing field).
 */
public final class IconCache {
    public static vector.ImageVector outlinedArrowBack;

    @Real("androidx.compose.material.icons.outlined.AccountCircleKt#getAccountCircle")
    static native vector.ImageVector getAccountCircle(androidx.compose.material.icons.Icons.Outlined holder);

    public static vector.ImageVector avatarIcon() {
        return getAccountCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    @Real("androidx.compose.material.icons.outlined.SearchKt#getSearch")
    static native vector.ImageVector getSearch(androidx.compose.material.icons.Icons.Outlined holder);

    public static vector.ImageVector searchIcon() {
        return getSearch(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
