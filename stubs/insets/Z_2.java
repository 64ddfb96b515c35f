package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.PaddingValues as PaddingValues(start, top, end, bottom) builds it (PaddingKt). */
@Real("androidx.compose.foundation.layout.PaddingValues")
public class Z_2 {
    @Real("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4")
    public Z_2(float start, float top, float end, float bottom) {
    }
}
