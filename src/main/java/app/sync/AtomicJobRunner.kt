package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

private class AtomicJobRunner<J, R>(
    private val handle: (CoroutineScope) -> J,
    private val slot: AtomicReference<Slot<J>?>,
    private val block: suspend (J) -> R
) {
    suspend fun run(scope: CoroutineScope): R {
        // handle runs before the slot is published, so if it throws the slot is left unchanged.
        val current = Slot(scope.coroutineContext.job, handle(scope))
        val previous = slot.getAndSet(current)
        // The run that held the slot before is cancelled and awaited
        previous?.job?.let {
            // This waits until the previous run, including its finally, has completed before this
            // block starts.
            withContext(NonCancellable) { it.cancelAndJoin() }
        }
        return try {
            block(current.value)
        } finally {
            // Clear the slot only while it still holds this run's entry
            while (slot.compareAndSet(current, null).not() && slot.get() == current);
        }
    }
}
