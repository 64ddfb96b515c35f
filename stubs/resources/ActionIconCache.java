package resources;

import standin.Real;

/**
 * R8-merged statics under an invented name: stringResource is
 * androidx.compose.ui.res.StringResources_androidKt#stringResource (R8 dropped the change flags, 0);
 * throwOnFailure is kotlin.ResultKt#throwOnFailure.
 */
public final class ActionIconCache {
    @Real("androidx.compose.ui.res.StringResources_androidKt#stringResource(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    static native String stringResource(int id, androidx.compose.runtime.Composer composer, int changed);

    /** stringResource(id) with change flags 0. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer, 0);
    }

    @Real("kotlin.ResultKt#throwOnFailure") public static native void throwOnFailure(Object result);
}
