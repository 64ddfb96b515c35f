package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.RowScope. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface g0_2 {
}
