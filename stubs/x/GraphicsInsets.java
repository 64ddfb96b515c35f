package x;

import standin.Real;

/**
 * Stands for androidx.core.graphics.Insets (R8 renamed its fields; the files never name the type,
 * they read AndroidWindowInsets' insets, x.d_2.e()); d is its bottom.
 */
@Real("androidx.core.graphics.Insets")
public final class GraphicsInsets {
    @Real("bottom") public int d;
}
