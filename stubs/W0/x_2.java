package W0;

import standin.Real;

/** Stands for androidx.compose.ui.window.PopupPositionProvider. */
@Real("androidx.compose.ui.window.PopupPositionProvider")
public interface x_2 {
}
