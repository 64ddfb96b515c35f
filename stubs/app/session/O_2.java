package app.session;

import standin.Real;

/** Stands for androidx.compose.ui.focus.FocusRequesterNode (SwitchTask case 20: FocusRequesterModifierNode.requestFocus's child walk, R8-inlined). */
@Real("androidx.compose.ui.focus.FocusRequesterNode")
public abstract class O_2 extends c0.p_2 {
}
