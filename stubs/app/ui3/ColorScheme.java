package app.ui3;

import standin.Real;

/** Stands for androidx.compose.material3.ColorScheme under an invented name (as O.L_2). */
@Real("androidx.compose.material3.ColorScheme")
public final class ColorScheme {
    @Real("getOnSurface-0d7_KjU") public long onSurface;
    /* The slider panels' names: text is onSurface, accent and heading primary (guesses: no twin file names them). */
    @Real("getOnSurface-0d7_KjU") public long textColor;
    @Real("getPrimary-0d7_KjU") public long accentColor;
    @Real("getPrimary-0d7_KjU") public long headingColor;
    /* ScreenContentLambda's names (guesses: no twin names them): contentColor onSurface, tint onSurfaceVariant, iconColor primary (a TextButton's content), surface surface. */
    @Real("getOnSurface-0d7_KjU") public long contentColor;
    @Real("getOnSurfaceVariant-0d7_KjU") public long tint;
    @Real("getPrimary-0d7_KjU") public long iconColor;
    @Real("getSurface-0d7_KjU") public long surface;
    @Real("getSurfaceVariant-0d7_KjU") public long surfaceVariant;
    @Real("getOnSurfaceVariant-0d7_KjU") public long onSurfaceVariant;
    @Real("getPrimary-0d7_KjU") public long primary;
}
