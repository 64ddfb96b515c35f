package P0;

import standin.Real;

/** Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics. */
@Real("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics")
public final class c_2 {
    /**
     * The body is empty, whereas the real constructor keeps its arguments and builds the styled
     * text it measures.
     */
    @Real("P0.c_2#create")
    public c_2(String text, H0.G_2 style, java.util.List spanStyles, java.util.List placeholders, M0.d_2 fontFamilyResolver, T0.b_2 density) {
    }

    @SuppressWarnings("unchecked")
    static c_2 create(String text, H0.G_2 style, java.util.List spanStyles, java.util.List placeholders, M0.d_2 fontFamilyResolver, T0.b_2 density) {
        return (c_2) (Object) new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text,
                (androidx.compose.ui.text.TextStyle) (Object) style, spanStyles, placeholders,
                (androidx.compose.ui.text.font.FontFamily.Resolver) (Object) fontFamilyResolver, (androidx.compose.ui.unit.Density) (Object) density);
    }
}
