package app.ui

import app.common.Waitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Suspends the caller until its stored continuation is resumed elsewhere; returns at once
// when done. A new waiter replaces the stored continuation and then releases the previous one.
class ResumableWaiter : Waitable {
    /**
     * Once this is true, waitUntilDone returns without suspending.
     */
    var done = false
    var continuation: Continuation<Unit>? = null

    suspend fun waitUntilDone() {
        if (done) return
        val previous = continuation
        // Each call overwrites continuation, so only the latest waiter can be resumed through it.
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }
}
