package app.ui

import kotlinx.coroutines.CoroutineScope

// Suspend body that scrolls the owner's controller by [target].
class ScrollSuspendLambda(
    val owner: ScrollHost,
    val target: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // scrollController is read at each invocation, so a replaced controller is used.
        val coroutine = owner.scrollController
        coroutine.scrollBy(target)
    }
}
