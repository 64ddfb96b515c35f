package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Alignment (a is align). */
@Real("androidx.compose.ui.Alignment")
public interface d_2 {
    @Real("align-KFBX0sM") long a(long size, long space, T0.k_2 layoutDirection);
}
