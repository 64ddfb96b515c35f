package layout;

import standin.Real;

/** androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under an invented name (as x.e_2). */
public final class SystemBarsPadding {
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#systemBarsPadding")
    public static native app.sync.Modifier systemBarsPadding(c0.q_2 modifier);
}
