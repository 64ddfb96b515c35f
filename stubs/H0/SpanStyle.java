package H0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.SpanStyle, the type of TextStyle's field a (its R8 short
 * name is not known: no file names the type). Fields in constructor order: b_3 fontSize, h
 * letterSpacing.
 */
@Real("androidx.compose.ui.text.SpanStyle")
public final class SpanStyle {
    @Real("getFontSize-XSAIIZE") public long b_3;
    @Real("getLetterSpacing-XSAIIZE") public long h;
    @Real("getFontSize-XSAIIZE") public long fontSize;
}
