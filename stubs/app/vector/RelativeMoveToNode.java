package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented name. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public final class RelativeMoveToNode {
    public RelativeMoveToNode(float dx, float dy) {
    }
}
