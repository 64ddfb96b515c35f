package node;

import standin.Real;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under an invented name (x0.t_2 is the same class). */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface DrawTarget {
    /** transformFrom(source, matrix): multiplies matrix by the transform from source's coordinates to these. */
    @Real("transformFrom-EL8BTi8") void render(DrawTarget source, float[] matrix);
}
