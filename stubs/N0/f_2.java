package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
@Real("androidx.compose.ui.text.input.DeleteSurroundingTextCommand")
public final class f_2 implements h_2 {
}
