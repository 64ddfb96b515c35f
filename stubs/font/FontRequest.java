package font;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.font.TypefaceRequest under an invented name: weight, style,
 * variation (fontSynthesis) and family (resourceLoaderCacheKey) are its getters.
 */
@Real("androidx.compose.ui.text.font.TypefaceRequest")
public final class FontRequest {
    @Real("getFontWeight") public FontWeight weight;
    @Real("getFontStyle-_-LCdwA") public int style;
    @Real("getFontSynthesis-GVVA2EU") public int variation;
    @Real("getResourceLoaderCacheKey") public Object family;

    /** TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey); its constructor is private. */
    @Real("font.FontRequest#create")
    public FontRequest(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
    }

    /** The real (synthetic) constructor: the value-class parameters make the declared one private. */
    FontRequest(androidx.compose.ui.text.font.FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static FontRequest create(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        return new FontRequest((androidx.compose.ui.text.font.FontFamily) fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey, null);
    }
}
