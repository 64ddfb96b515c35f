package compose.runtime;

import standin.Real;

/** Compose runtime statics under an invented name (androidx.compose.runtime.RecomposeScopeImplKt). */
public final class ComposerKt {
    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static native int updateChangedFlags(int flags);
}
