package M0;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable(value, cacheable); b is getCacheable. */
@Real("androidx.compose.ui.text.font.TypefaceResult$Immutable")
public final class r_2 {
    public r_2(Object value, boolean cacheable) {
    }

    @Real("getCacheable") public native boolean b();
}
