package app.layout;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented package. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy {
}
