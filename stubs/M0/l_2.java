package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.GenericFontFamily (FontFamily.SansSerif and its kin). */
@Real("androidx.compose.ui.text.font.GenericFontFamily")
public final class l_2 extends p_2 {
    @Real("getName") public String name;
}
