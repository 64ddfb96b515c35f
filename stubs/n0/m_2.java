package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class m_2 {
    /**
     * The stub keeps neither coordinate, unlike PathNode.MoveTo, whose data-class properties hold
     * x and y.
     */
    public m_2(float x, float y) {
    }
}
