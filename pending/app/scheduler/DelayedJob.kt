package app.scheduler

import app.error.ErrorDelay
import app.notes.NoteLabelRegistry

suspend fun DelayedJob(continuation: RestoreContinuation) {
    // Forwarding of registry updates begins only after ErrorDelay.await() returns.
    ErrorDelay.await()
    // Collects the registry's updates for as long as the job runs
    NoteLabelRegistry.updates.collect { update -> continuation.emit(update) }
}
