package M0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: d its fontListFontFamilyTypefaceAdapter,
 * e its platformFamilyTypefaceAdapter (a copy of its resolve lambda, with the adapters inlined, reads them).
 */
@Real("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public final class e_2 {
    @Real("fontListFontFamilyTypefaceAdapter") public Object d;
    @Real("platformFamilyTypefaceAdapter") public C1.e_2 e;
}
