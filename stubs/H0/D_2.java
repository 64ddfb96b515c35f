package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextLayoutInput. */
@Real("androidx.compose.ui.text.TextLayoutInput")
public final class D_2 {
    /**
     * No code here assigns these fields, so they keep Java defaults, while the library's getters
     * return what its constructor was given.
     */
    @Real("getText") public f_2 a_2;
    @Real("getStyle") public G_2 b_3;
    @Real("getPlaceholders") public java.util.List c;
    @Real("getMaxLines") public int d;
    @Real("getSoftWrap") public boolean e;
    @Real("getOverflow-gIe3tQ8") public int f;
    @Real("getDensity") public T0.b_2 g;
    @Real("getLayoutDirection") public T0.k_2 h;
    @Real("getFontFamilyResolver") public M0.d_2 i;
    @Real("getConstraints-msEJaDk") public long j;

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    @Real("H0.D_2#create")
    public D_2(f_2 text, G_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, T0.b_2 density,
            T0.k_2 layoutDirection, M0.d_2 fontFamilyResolver, long constraints) {
    }

    D_2(f_2 text, G_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, T0.b_2 density,
            T0.k_2 layoutDirection, M0.d_2 fontFamilyResolver, long constraints, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static D_2 create(f_2 text, G_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, T0.b_2 density,
            T0.k_2 layoutDirection, M0.d_2 fontFamilyResolver, long constraints) {
        return new D_2(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints,
                null);
    }
}
