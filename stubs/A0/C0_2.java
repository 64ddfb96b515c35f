package A0;

import standin.Real;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt; f is LocalDensity, j LocalHapticFeedback, i LocalFontFamilyResolver, g LocalFocusManager. */
public final class C0_2 {
    /**
     * These fields stay null in this stub, unlike the library, whose getters return its
     * CompositionLocal objects.
     */
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity") public static Q.N0_2 f;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalHapticFeedback") public static androidx.compose.runtime.ProvidableCompositionLocal<?> j;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalFocusManager") public static androidx.compose.runtime.ProvidableCompositionLocal<?> g;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalFontFamilyResolver") public static androidx.compose.runtime.ProvidableCompositionLocal<?> i;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalClipboardManager") public static androidx.compose.runtime.ProvidableCompositionLocal<?> d;
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalLayoutDirection") public static androidx.compose.runtime.ProvidableCompositionLocal<?> l;
}
