package layout;

import standin.Real;

/** Layout outlines under an invented name: Spacer (as Spacers) and WindowInsetsPadding_androidKt's paddings. */
public final class Layouts {
    /** Spacer(modifier) with changed 0 (R8 put the composer first), as Spacers.spacer. */
    public static void spacer(androidx.compose.runtime.Composer composer, c0.q_2 modifier) {
        x.e_2.b((Q.p_2) (Object) composer, modifier);
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#systemBarsPadding")
    public static native app.sync.Modifier systemBarsPadding(c0.q_2 modifier);

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static native app.sync.Modifier imePadding(c0.q_2 modifier);
}
