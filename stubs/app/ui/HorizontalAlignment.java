package app.ui;

import standin.Real;

/** Stands for androidx.compose.ui.Alignment.Horizontal under an invented name. */
@Real("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment {
}
