package compose.runtime;

import standin.Real;

/** Compose runtime statics under an invented name (androidx.compose.runtime.RecomposeScopeImplKt). */
public final class ComposerKt {
    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static native int updateChangedFlags(int flags);

    /** collectAsState() of a StateFlow, in the composition's context (as Q.c_2.v). */
    public static Q.M0_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return Q.c_2.v(flow, (Q.p_2) (Object) composer);
    }
}
