package app.layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxScope under an invented name. */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface BoxScope {
}
