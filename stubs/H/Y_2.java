package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.SelectionManager. */
@Real("androidx.compose.foundation.text.selection.SelectionManager")
public final class Y_2 {
}
