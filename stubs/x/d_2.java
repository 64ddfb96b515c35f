package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.AndroidWindowInsets. */
@Real("androidx.compose.foundation.layout.AndroidWindowInsets")
public final class d_2 {
}
