package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.FinishComposingTextCommand. */
@Real("androidx.compose.ui.text.input.FinishComposingTextCommand")
public final class j implements h_2 {
}
