package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontFamily. */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class p_2 {
}
