package insets;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.WindowInsets. */
@Real("androidx.compose.foundation.layout.WindowInsets")
public interface p0_2 {
}
