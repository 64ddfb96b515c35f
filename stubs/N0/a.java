package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.CommitTextCommand. */
@Real("androidx.compose.ui.text.input.CommitTextCommand")
public final class a implements h_2 {
    public a(H0.f_2 annotatedString, int newCursorPosition) {
    }

    /** Its annotated string and new cursor position. */
    @Real("getAnnotatedString") public H0.f_2 a_2;
    @Real("getNewCursorPosition") public int b_3;
}
