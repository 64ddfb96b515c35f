package H0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.ParagraphStyle, the type of TextStyle's field b_3 (its R8
 * short name is not known: no file names the type). Fields in constructor order: c lineHeight.
 */
@Real("androidx.compose.ui.text.ParagraphStyle")
public final class ParagraphStyle {
    @Real("getLineHeight-XSAIIZE") public long c;
}
