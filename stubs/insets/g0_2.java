package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.RowScope (x.g0_2 under the package name the renamer gave x). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface g0_2 {
}
