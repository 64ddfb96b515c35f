package insets;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (x.c0_2 under the package name the renamer gave x). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface c0_2 extends x.c0_2 {
}
