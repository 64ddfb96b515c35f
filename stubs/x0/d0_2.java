package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.SubcomposeMeasureScope. */
@Real("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface d0_2 {
}
