/*
 * Suspends while the sheet animates to Hide; afterStateChange still fires if the animation is
 * cancelled.
 */
package app.sheet

import kotlinx.coroutines.CoroutineScope

class AwaitHideBlock(
    private val state: SwipeableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateToClosest(BottomSheetValue.Hide)
    }
}
