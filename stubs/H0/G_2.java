package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextStyle. */
@Real("androidx.compose.ui.text.TextStyle")
public final class G_2 {
    @Real("getSpanStyle$ui_text_release") public SpanStyle a;
    @Real("getParagraphStyle$ui_text_release") public ParagraphStyle b_3;

    @Real("copy-p1EtxEg$default")
    static native G_2 copyDefault(G_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak,
            int hyphens, Object textMotion, int mask, Object marker);

    /**
     * TextStyle.copy(color = color): R8 kept only some of the defaulted arguments; the mask 16777214 defaults every
     * argument but the color.
     */
    public static G_2 a(G_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return copyDefault(style, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, null, textAlign, 0, lineHeight, (androidx.compose.ui.text.style.TextIndent) textIndent,
                (androidx.compose.ui.text.PlatformTextStyle) platformStyle, null, 0, 0, null, mask, null);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, letterSpacing, lineHeight, ...) in another shape R8 kept (masks 16646009,
     * 16646141, 16777214 seen); which defaulted arguments the four kept between them stand for is a guess, callers pass
     * null/0 for them with their mask bits set.
     */
    public static G_2 e(G_2 style, long color, long fontSize, M0.k_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        return copyDefault(style, color, fontSize, fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle, null,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, null, letterSpacing, null, null, null, 0L,
                (androidx.compose.ui.text.style.TextDecoration) textDecoration, null, null, textAlign, 0, lineHeight, null, null,
                null, 0, 0, null, mask, null);
    }

    /** The real constructor with its defaults mask (TextStyle(...) with some arguments given). */
    G_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, lineHeight, ...) as R8 left it: the mask is the real
     * constructor's defaults mask (16646009 gives fontSize, fontWeight, letterSpacing and lineHeight, 16646013 the
     * same without fontWeight); the three kept arguments after lineHeight are lineHeightStyle, lineBreak and textMotion,
     * defaulted by those masks and given by 5111672.
     */
    @Real("H0.G_2#create")
    public G_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object kept1, int kept2, Object kept3,
            int mask) {
    }

    static G_2 create(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object kept1, int kept2,
            Object kept3, int mask) {
        return new G_2(color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight, null, null, null, null, letterSpacing, null,
                null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, (androidx.compose.ui.text.style.LineHeightStyle) kept1, kept2, 0,
                (androidx.compose.ui.text.style.TextMotion) kept3, mask, null);
    }

    @Real("getColor-0d7_KjU") public native long b();
}
