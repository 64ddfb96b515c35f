package app.session;

import standin.Real;

/** R8-merged statics of OverscrollConfiguration.android.kt: a is LocalOverscrollConfiguration. */
public final class s0_2 {
    @Real("androidx.compose.foundation.OverscrollConfiguration_androidKt#getLocalOverscrollConfiguration")
    public static androidx.compose.runtime.ProvidableCompositionLocal<?> a;
}
