package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
@Real("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public final class l0_2 {
}
