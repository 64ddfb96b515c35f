package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorPath; d is its path data. */
@Real("androidx.compose.ui.graphics.vector.VectorPath")
public final class I extends G_2 {
    @Real("getPathData") public java.util.List d;
}
