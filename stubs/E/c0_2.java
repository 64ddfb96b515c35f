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
    /** Its input session, onValueChange and processor (SelectionAction, the text field's setText semantics). */
    @Real("getInputSession") public N0.A_2 e;
    @Real("getOnValueChange") public w_2 t;
    @Real("getProcessor") public N0.EditProcessor d;
    /** hasFocus, the text delegate, and the handle state's setter (TapSelectionHandler, the field's tap to focus). */
    @Real("getHasFocus") public native boolean b();
    @Real("getTextDelegate") public TextDelegate a;
    @Real("setHandleState") public native void setHandleState(P_2 state);
    /** The layout coordinates and the handle and toolbar flags (SelectionChangeHandler, the field's onGloballyPositioned). */
    @Real(value = "getLayoutCoordinates", set = "setLayoutCoordinates") public x0.t_2 h;
    @Real("getShowFloatingToolbar") public native boolean getShowFloatingToolbar();
    @Real("setShowSelectionHandleStart") public native void setShowSelectionHandleStart(boolean show);
    @Real("setShowSelectionHandleEnd") public native void setShowSelectionHandleEnd(boolean show);
    @Real("setShowCursorHandle") public native void setShowCursorHandle(boolean show);
}
