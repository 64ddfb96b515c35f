package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class RelativeLineToNode {
    public RelativeLineToNode(float dx, float dy) {
    }
}
