package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class q_2 {
    /**
     * All seven arguments are dropped in this stub, unlike PathNode.RelativeArcTo, whose
     * data-class properties keep each value.
     */
    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
    }
}
