package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding's modifier). */
@Real("androidx.compose.foundation.layout.InsetsPaddingModifier")
public final class O_2 {
    public O_2(p0_2 insets) {
    }
}
