package app.flow2

/**
 * Wraps one holder so that its queued tasks run strictly one at a time.
 */
internal class PollingCollector(private val holder: RestoreContinuation) {
    // Takes the queued tasks one by one and runs each before waiting for the next
    suspend fun collect() {
        // This loop never ends on its own; it stops only if receive or a task throws.
        while (true) {
            val task = holder.queue.receive()
            task()
        }
    }
}
