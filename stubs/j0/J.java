package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Shape. */
@Real("androidx.compose.ui.graphics.Shape")
public interface J {
    @Real("createOutline-Pq9zytI") F_2 g(long size, T0.k_2 layoutDirection, T0.b_2 density);
}
