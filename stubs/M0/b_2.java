package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default). */
@Real("androidx.compose.ui.text.font.DefaultFontFamily")
public final class b_2 extends p_2 {
}
