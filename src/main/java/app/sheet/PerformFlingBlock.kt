/*
 * Coroutine block that flings the sheet with the captured velocity, settling on an anchor or
 * rolling back.
 */
package app.sheet

import kotlinx.coroutines.CoroutineScope

class PerformFlingBlock(
    private val state: SwipeableState,
    private val velocity: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.performFling(velocity)
    }
}
