package app.ui3;

import standin.Real;

/** Stands for androidx.compose.material3.ColorScheme under an invented name (as O.L_2). */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    @Real("getOnSurface-0d7_KjU") public long onSurface;
}
