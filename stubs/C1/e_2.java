package C1;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter; d is its platformTypefaceResolver. */
@Real("androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter")
public final class e_2 {
    @Real("platformTypefaceResolver") public Object d;
}
