package app.paging;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource; b is tryEmit (the Kotlin callers call it without suspending). */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 {
    @Real("tryEmit") boolean b(j interaction);
}
