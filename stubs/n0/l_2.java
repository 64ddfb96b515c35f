package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class l_2 {
    /**
     * The stub keeps neither coordinate, unlike PathNode.LineTo, whose data-class properties hold
     * x and y.
     */
    public l_2(float x, float y) {
    }
}
