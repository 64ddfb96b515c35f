package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.LegacyTextFieldState; a is its handle state, d its layout result. */
@Real("androidx.compose.foundation.text.LegacyTextFieldState")
public final class c0_2 {
    @Real("getHandleState") public native P_2 a();

    @Real("getLayoutResult") public native F0_2 d();
    /** Its keyboardController. */
    @Real("getKeyboardController") public A0.i1_2 c;
    /** Its highlightPaint (selectionPaint before 1.7; ScreenLambda case 0). */
    @Real("getHighlightPaint") public Object v;
}
