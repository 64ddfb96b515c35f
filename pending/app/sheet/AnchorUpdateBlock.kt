package app.sheet

private class AnchorUpdateBlock(
    private val state: SwipeableState,
    private val anchors: Map<Float, BottomSheetValue>,
    private val thresholds: (Float, Float) -> Float,
    private val velocityThreshold: Float,
) {
    /**
     * velocityThreshold becomes the lastDragDelta that performFling later uses.
     */
    suspend fun invoke() {
        state.updateAnchors(anchors, thresholds, velocityThreshold)
    }
}
