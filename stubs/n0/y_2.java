package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public final class y_2 {
    /**
     * The stub drops dy, unlike PathNode.RelativeVerticalTo, whose data-class property keeps it.
     */
    public y_2(float dy) {
    }
}
