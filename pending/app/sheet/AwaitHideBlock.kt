package app.sheet

private class AwaitHideBlock(
    private val state: SwipeableState,
) {
    /**
     * Suspends until the hide animation ends or is cancelled.
     */
    suspend fun invoke() {
        state.animateToClosest(BottomSheetValue.Hide)
    }
}
