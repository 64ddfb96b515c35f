package layout;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name (a row's measure policy). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy {
}
