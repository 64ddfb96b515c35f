package w;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.PressInteraction.Press. */
@Real("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class n_2 {
}
