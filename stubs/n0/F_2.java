package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt; a is its DefaultFillType (PathFillType.NonZero, packed). */
public final class F_2 {
    @Real("androidx.compose.ui.graphics.vector.VectorKt#getDefaultFillType") public static int a;
}
