package font;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.TypefaceRequestCache (R8 had it as F.k_2 in CallbackLambda kind 18). */
@Real("androidx.compose.ui.text.font.TypefaceRequestCache")
public final class TypefaceRequestCache {
    /** The lock the cache's updates hold. */
    @Real("getLock$ui_text_release") public native Object getLock();

    /** The cache's results (its private resultCache, through Kotlin's accessor). */
    @Real("access$getResultCache$p") public static native L0.b_2 resultCache(TypefaceRequestCache cache);
}
