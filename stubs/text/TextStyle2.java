package text;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextStyle under an invented name (H0.G_2 is its R8 name). */
@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle2 {
    @Real("getSpanStyle$ui_text_release") public H0.SpanStyle spanStyle;

    /** TextStyle.copy in the shape R8 kept (H0.G_2.e). */
    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, M0.k_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        return (TextStyle2) (Object) H0.G_2.e((H0.G_2) (Object) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(color = color) in the shape R8 kept (H0.G_2.a). */
    public static TextStyle2 copyColor(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return (TextStyle2) (Object) H0.G_2.a((H0.G_2) (Object) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
                lineHeight, textIndent, platformStyle, mask);
    }

    @Real("getColor-0d7_KjU") public native long color();
}
