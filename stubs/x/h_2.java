package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement$Horizontal: a its spacing, g arrange. */
@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface h_2 {
    @Real("getSpacing-D9Ej5fM") float a();

    @Real("arrange") void g(T0.b_2 density, int totalSize, int[] sizes, T0.k_2 layoutDirection, int[] outPositions);
}
