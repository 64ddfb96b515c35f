package resources;

import standin.Real;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name; get is stringResource (R8 dropped the change flags, 0). */
public final class Strings {
    @Real("androidx.compose.ui.res.StringResources_androidKt#stringResource(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    static native String stringResource(int id, androidx.compose.runtime.Composer composer, int changed);

    /** stringResource(id) with change flags 0. */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer, 0);
    }
}
