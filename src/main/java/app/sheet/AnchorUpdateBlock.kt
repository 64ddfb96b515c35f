/*
 * Coroutine block that passes new anchors and thresholds into a SwipeableState; velocityThreshold
 * goes into the slot the state keeps as lastDragDelta.
 */
package app.sheet

import kotlinx.coroutines.CoroutineScope

class AnchorUpdateBlock(
    private val state: SwipeableState,
    private val anchors: Map<Float, BottomSheetValue>,
    private val thresholds: (Float, Float) -> Float,
    private val velocityThreshold: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.updateAnchors(anchors, thresholds, velocityThreshold)
    }
}
