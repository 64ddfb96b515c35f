package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.EditCommand. */
@Real("androidx.compose.ui.text.input.EditCommand")
public interface h_2 {
}
