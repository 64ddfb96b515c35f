/*
 * Turns a lifecycle callback into the resumption of a waiting coroutine; only ON_START acts.
 */
package shared

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes [continuation] once the lifecycle reaches STARTED (app.util.awaitStarted removes it afterwards). */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // isActive is false once the continuation is cancelled or resumed, so a later ON_START is
        // ignored rather than resuming it again.
        if (event == Lifecycle.Event.ON_START && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
