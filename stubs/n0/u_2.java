package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class u_2 {
    /**
     * The stub drops dx and dy, unlike PathNode.RelativeMoveTo, whose properties keep both.
     */
    public u_2(float dx, float dy) {
    }
}
