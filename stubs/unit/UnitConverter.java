package unit;

import standin.Real;

/** TextUnit's inline-class statics under an invented name. */
public final class UnitConverter {
    /** The number of a packed TextUnit. */
    @Real("androidx.compose.ui.unit.TextUnit#getValue-impl") public static native float value(long textUnit);
}
