/*
 * Passes one recorder action to the controller's flow; send suspends until the action is accepted,
 * and RecordingStateLoop receives the actions and runs them in turn.
 */
package work.delsart.flowte.ui.control

import kotlinx.coroutines.CoroutineScope

class RecorderActionSender(
    private val source: RecorderController,
    private val action: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // RecorderController.startRecording launches the sender in its scope.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        source.flow.send(action)
    }
}
