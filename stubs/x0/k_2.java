package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion; b is FillWidth (guess by use: the about screen's full-width library images). */
@Real("androidx.compose.ui.layout.ContentScale$Companion")
public final class k_2 {
    @Real("getFillWidth") public static N_2 b;
}
