package app.paging;

import standin.Real;

/** Stands for androidx.compose.foundation.interaction.Interaction. */
@Real("androidx.compose.foundation.interaction.Interaction")
public interface j {
}
