package app.sync;

import standin.Real;

/** Alignment.Companion under an invented name; horizontal (a column's alignment) is Start, the column's default. */
public final class Alignment {
    @Real("androidx.compose.ui.Alignment$Companion#getStart") public static HorizontalAlignment horizontal;
}
