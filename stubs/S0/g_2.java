package S0;

import standin.Real;

/** Stands for androidx.compose.ui.text.style.LineHeightStyle; the constructor is LineHeightStyle(alignment, trim). */
@Real("androidx.compose.ui.text.style.LineHeightStyle")
public final class g_2 {
    /** The real constructor (Alignment and Trim are value classes: float and int). */
    g_2(float alignment, int trim, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    @Real("S0.g_2#create")
    public g_2(float alignment, int trim) {
    }

    static g_2 create(float alignment, int trim) {
        return new g_2(alignment, trim, null);
    }
}
