package app.outlined;

/**
 * Caches of lazily built material icons (the backing fields of the icon getters); no real class. getNavigateIcon
 * is the AreaButton icon beside AutoMirrored.Filled.NavigateNext: taken to be AutoMirrored.Filled.NavigateBefore.
 */
public final class FillIconCache {
    public static n0.e_2 appsIcon;

    public static n0.e_2 getNavigateIcon() {
        return (n0.e_2) (Object) androidx.compose.material.icons.automirrored.filled.NavigateBeforeKt.getNavigateBefore(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
