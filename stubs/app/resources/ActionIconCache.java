package app.resources;

/** R8-merged statics under an invented name (as resources.ActionIconCache): getIcon(id, composer) is stringResource(id). */
public final class ActionIconCache {
    public static String getIcon(int id, androidx.compose.runtime.Composer composer) {
        return resources.ActionIconCache.stringResource(id, composer);
    }
}
