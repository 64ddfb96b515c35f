package app.text;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextLayoutInput under an invented name (as H0.D_2); top is its style. */
@Real("androidx.compose.ui.text.TextLayoutInput")
public final class TextLayoutInfo {
    @Real("getStyle") public text.TextStyle2 top;
}
