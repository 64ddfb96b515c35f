package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (c getMaxIntrinsicWidth). */
@Real("androidx.compose.ui.text.MultiParagraphIntrinsics")
public final class p_2 {
    /**
     * Empty here; the real one measures text.
     */
    public p_2(f_2 text, G_2 style, java.util.List placeholders, T0.b_2 density, M0.d_2 fontFamilyResolver) {
    }

    @Real("getMaxIntrinsicWidth") public native float c();
}
