package app.icons;

import standin.Real;

/** R8-merged statics under an invented name; throwOnFailure is kotlin.ResultKt#throwOnFailure. */
public final class ActionIconCache {
    @Real("kotlin.ResultKt#throwOnFailure") public static native void throwOnFailure(Object result);

    /** NavigationItems: the filled article icon cache (as R2.a.a_2) and the first and fourth tabs' selected icons (as H4.d_2 q and n). */
    public static vector.ImageVector filledArticle;

    public static vector.ImageVector getPrimarySelectedIcon() {
        return (vector.ImageVector) H4.d_2.q();
    }

    public static vector.ImageVector getQuaternarySelectedIcon() {
        return (vector.ImageVector) H4.d_2.n();
    }

    /** stringResource(id) (EditorTextFieldDecorator's placeholders), as resources.ActionIconCache has it. */
    public static String stringResource(int id, Q.p_2 composer) {
        return resources.ActionIconCache.stringResource(id, (androidx.compose.runtime.Composer) (Object) composer);
    }
}
