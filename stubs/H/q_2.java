package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.SelectionAdjustment. */
@Real("androidx.compose.foundation.text.selection.SelectionAdjustment")
public interface q_2 {
}
