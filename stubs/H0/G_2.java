package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextStyle. */
@Real("androidx.compose.ui.text.TextStyle")
public final class G_2 {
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
        return copyDefault(style, color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, null, textAlign, 0, lineHeight, textIndent, platformStyle, null, 0, 0, null, mask, null);
    }
}
