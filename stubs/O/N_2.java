package O;

import standin.Real;

/** Stands for androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme. */
public final class N_2 {
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme") public static androidx.compose.runtime.ProvidableCompositionLocal<?> a;

    /** contentColorFor(colorScheme, backgroundColor): Color.Unspecified when the background is none of the scheme's. */
    @Real("androidx.compose.material3.ColorSchemeKt#contentColorFor-4WTKRHQ") public static native long a(L_2 colorScheme, long backgroundColor);

    @Real("androidx.compose.material3.ColorSchemeKt#contentColorFor-ek8zF_U") static native long contentColorFor(long backgroundColor, Q.p_2 composer, int changed);

    /** contentColorFor(backgroundColor) in a composition, changed 0. */
    public static long b(long backgroundColor, Q.p_2 composer) {
        return contentColorFor(backgroundColor, composer, 0);
    }
}
