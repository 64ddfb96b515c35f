package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.TypefaceRequest (as font.FontRequest): a its fontFamily, b_3 fontWeight, c fontStyle. */
@Real("androidx.compose.ui.text.font.TypefaceRequest")
public final class q_2 {
    @Real("getFontFamily") public p_2 a;
    @Real("getFontWeight") public k_2 b_3;
    @Real("getFontStyle-_-LCdwA") public int c;
}
