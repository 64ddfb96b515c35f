package app.unit;

import standin.Real;

/** androidx.compose.ui.unit.Constraints' accessors under an invented name; maxWidth is getMaxWidth (of the packed constraints). */
public final class Dp {
    @Real("androidx.compose.ui.unit.Constraints#getMaxWidth-impl") public static native int maxWidth(long constraints);
}
