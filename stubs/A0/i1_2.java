package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController. */
@Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface i1_2 {
}
