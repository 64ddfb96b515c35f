package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name. */
@Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class MoveToNode {
    public MoveToNode(float x, float y) {
    }
}
