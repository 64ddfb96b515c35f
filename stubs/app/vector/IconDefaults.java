package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name (as n0.F_2). */
public final class IconDefaults {
    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType") public static int DEFAULT_FILL;
}
