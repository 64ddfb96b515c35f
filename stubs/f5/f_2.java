package f5;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Shape. */
@Real("androidx.compose.ui.graphics.Shape")
public interface f_2 {
}
