package layout;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy {
}
