package app.layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.RowScope under an invented name. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface RowScope {
}
