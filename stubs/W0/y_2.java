package W0;

import standin.Real;

/** Stands for androidx.compose.ui.window.PopupProperties. */
@Real("androidx.compose.ui.window.PopupProperties")
public final class y_2 {
}
