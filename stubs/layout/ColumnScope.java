package layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.ColumnScope under an invented name. */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope {
}
