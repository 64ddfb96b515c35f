package app.icons;

import standin.Real;

/** R8-merged statics under an invented name; throwOnFailure is kotlin.ResultKt#throwOnFailure. */
public final class ActionIconCache {
    @Real("kotlin.ResultKt#throwOnFailure") public static native void throwOnFailure(Object result);
}
