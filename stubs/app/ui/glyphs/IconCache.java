package app.ui.glyphs;

/** R8-merged icon getters under an invented name. */
public final class IconCache {
    /**
     * The icon of the "refresh" area button (app.ui.compose.ButtonLabelLambda kind 0): taken to be
     * Icons.Outlined.Refresh, as support.IconRegistry.resetIcon (a guess from the button's label).
     */
    public static n0.e_2 buttonIcon() {
        return (n0.e_2) (Object) androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
