package app.layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name. */
@Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface VerticalArrangement {
}
