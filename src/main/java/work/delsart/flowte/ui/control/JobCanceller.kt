/*
 * Cancels the given job and suspends until it has completed.
 */
package work.delsart.flowte.ui.control

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobCanceller(private val source: Job) {
    suspend fun run() {
        source.cancelAndJoin()
    }
}
