package h0;

import standin.Real;

/** Stands for androidx.compose.ui.focus.FocusManager. */
@Real("androidx.compose.ui.focus.FocusManager")
public interface g_2 {
}
