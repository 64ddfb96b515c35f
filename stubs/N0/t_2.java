package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.SetComposingTextCommand. a_2 is its annotated string, b_3 its new cursor position. */
@Real("androidx.compose.ui.text.input.SetComposingTextCommand")
public final class t_2 implements h_2 {
    @Real("getAnnotatedString") public H0.f_2 a_2;
    @Real("getNewCursorPosition") public int b_3;
}
