package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Alignment.Vertical. */
@Real("androidx.compose.ui.Alignment$Vertical")
public interface h_2 {
    @Real("align") int a(int size, int space);
}
