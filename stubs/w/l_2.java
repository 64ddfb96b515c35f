package w;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 named its private implementation
 * class, which no other class may reach); the constructor is MutableInteractionSource().
 */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public final class l_2 {
    @Real("w.l_2#create")
    public l_2() {
    }

    static l_2 create() {
        return (l_2) (Object) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }

    /** tryEmit(interaction). */
    @Real("tryEmit") public native boolean c(Object interaction);
}
