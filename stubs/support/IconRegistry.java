package support;

/** R8-merged icon getters under an invented name. */
public final class IconRegistry {
    /** The slider panel's reset icon: taken to be Icons.Outlined.Refresh (a guess: the file names only "reset"). */
    public static androidx.compose.ui.graphics.vector.ImageVector resetIcon() {
        return androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
