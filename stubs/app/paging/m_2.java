package app.paging;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Release. */
@Real("androidx.compose.foundation.interaction.PressInteraction$Release")
public final class m_2 implements j {
    /**
     * The press argument is ignored here, while the real Release keeps it as its press.
     */
    @Real("<init>")
    public m_2(n_2 press) {
    }
}
