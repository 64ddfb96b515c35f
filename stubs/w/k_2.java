package w;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.InteractionSource. */
@Real("androidx.compose.foundation.interaction.InteractionSource")
public interface k_2 {
}
