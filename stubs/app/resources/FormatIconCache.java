package app.resources;

/** androidx.compose.ui.res.VectorResources_androidKt under an invented name (as resources.FormatIconCache): getIcon is ImageVector.vectorResource(id). */
public final class FormatIconCache {
    public static n0.e_2 getIcon(int id, androidx.compose.runtime.Composer composer) {
        return resources.FormatIconCache.vectorResource(id, composer);
    }
}
