package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name. */
@Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class LineToNode {
    public LineToNode(float x, float y) {
    }
}
