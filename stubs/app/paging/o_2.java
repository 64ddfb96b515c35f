package app.paging;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel. */
@Real("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public final class o_2 implements j {
    /**
     * The press argument is ignored here, while the real Cancel keeps it as its press.
     */
    @Real("<init>")
    public o_2(n_2 press) {
    }
}
