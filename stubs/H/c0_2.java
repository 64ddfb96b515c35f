package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.SelectionRegistrar. */
@Real("androidx.compose.foundation.text.selection.SelectionRegistrar")
public interface c0_2 {
}
