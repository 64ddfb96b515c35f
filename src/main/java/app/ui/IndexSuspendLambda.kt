package app.ui

import kotlinx.coroutines.CoroutineScope

// Suspend body that scrolls the owner's controller to the item at [target].
class IndexSuspendLambda(
    val owner: ScrollHost,
    val target: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scrollController is read at each invocation, so a replaced controller is the one
        // scrolled.
        val coroutine = owner.scrollController
        coroutine.scrollToIndex(target)
    }
}
