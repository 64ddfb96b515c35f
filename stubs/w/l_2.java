package w;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl. */
@Real("androidx.compose.foundation.interaction.MutableInteractionSourceImpl")
public final class l_2 {
    public l_2() {
    }

    /** tryEmit(interaction). */
    @Real("tryEmit") public native boolean c(Object interaction);
}
