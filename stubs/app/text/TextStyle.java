package app.text;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextStyle under an invented name (as H0.G_2). */
@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    /** TextStyle.copy with R8's kept arguments and the $default mask (H0.G_2.a). */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return (TextStyle) (Object) H0.G_2.a((H0.G_2) (Object) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
                lineHeight, textIndent, platformStyle, mask);
    }
}
