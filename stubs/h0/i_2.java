package h0;

import standin.Real;

/** Stands for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager behind LocalFocusManager); d is moveFocus (FocusDirection as its int). */
@Real("androidx.compose.ui.focus.FocusOwnerImpl")
public final class i_2 implements g_2 {
    @Real("moveFocus-3ESFkO8") public native boolean d(int focusDirection);
    /** Its rootFocusNode (ScreenLambda case 13, the focus search). */
    @Real("getRootFocusNode$ui_release") public s_2 f;
}
