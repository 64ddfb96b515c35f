package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.SetSelectionCommand. a_2/b_3 are start/end. */
@Real("androidx.compose.ui.text.input.SetSelectionCommand")
public final class u_2 implements h_2 {
    @Real("getStart") public int a_2;
    @Real("getEnd") public int b_3;
}
