package app.actions;

import standin.Real;

/** androidx.compose.ui.platform.CompositionLocalsKt's locals under an invented name (as A0.C0_2). */
public final class LocalCompositionValues {
    /**
     * Both fields name getLocalDensity, and nothing here assigns them, so they read null in this
     * stub, unlike the real LocalDensity, which is a non-null composition local.
     */
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> density;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> LocalDensity;
}
