package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand. */
@Real("androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand")
public final class g_2 implements h_2 {
}
