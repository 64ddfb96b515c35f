package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class t_2 {
    /**
     * The stub drops dx and dy, unlike PathNode.RelativeLineTo, whose properties keep both.
     */
    public t_2(float dx, float dy) {
    }
}
