package h0;

import standin.Real;

/** Stands for androidx.compose.ui.focus.FocusTargetNode; O0 is fetchFocusProperties. */
@Real("androidx.compose.ui.focus.FocusTargetNode")
public abstract class s_2 extends c0.p_2 {
    @Real("fetchFocusProperties$ui_release") public native androidx.compose.ui.focus.FocusProperties O0();
}
