package app.vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an invented name. */
@Real("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public final class RelativeArcToNode {
    /**
     * Stores none of these, unlike PathNode.RelativeArcTo.
     */
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    }
}
