package app.ui3;

import standin.Real;

/** Stands for androidx.compose.material3.ColorScheme under another invented name; iconColor is primary, as app.ui3.ColorScheme reads it (guess). */
@Real("androidx.compose.material3.ColorScheme")
public final class ThemeColors {
    @Real("getPrimary-0d7_KjU") public long iconColor;
}
