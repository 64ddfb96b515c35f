package app.sheet

private class PerformFlingBlock(
    private val state: SwipeableState,
    private val velocity: Float,
) {
    /**
     * Settles the sheet after a gesture ends with this velocity.
     */
    suspend fun invoke() {
        state.performFling(velocity)
    }
}
