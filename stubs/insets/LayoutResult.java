package insets;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy (the files' readable name for x.c0_2 / insets.c0_2). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutResult extends c0_2 {
}
