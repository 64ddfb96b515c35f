package vector;

import standin.Real;

/** androidx.compose.ui.graphics.vector.VectorKt under an invented name (as n0.F_2); fillType is DefaultFillType. */
public final class VectorDefaults {
    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType") public static int fillType;
}
