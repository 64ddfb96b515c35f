package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.SpanStyle: c its fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
@Real("androidx.compose.ui.text.SpanStyle")
public final class B_2 {
    @Real("getFontWeight") public M0.k_2 c;
    @Real("getFontStyle-4Lr2A7w") public M0.i_2 d;
    @Real("getFontSynthesis-ZQGJjVo") public M0.j e;
    @Real("getFontFamily") public M0.p_2 f;
}
