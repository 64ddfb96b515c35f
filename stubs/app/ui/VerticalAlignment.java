package app.ui;

import standin.Real;

/** Stands for androidx.compose.ui.Alignment.Vertical under an invented name. */
@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment {
}
