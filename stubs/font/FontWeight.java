package font;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontWeight under an invented name. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {
}
