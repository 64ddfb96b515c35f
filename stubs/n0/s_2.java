package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public final class s_2 {
    /**
     * The stub drops dx, unlike PathNode.RelativeHorizontalTo, whose data-class property keeps it.
     */
    public s_2(float dx) {
    }
}
