package work.delsart.flowte.ui.control

class RecorderActionSender(
    private val source: RecorderController,
    private val action: suspend () -> Unit,
) {
    suspend fun run() {
        // Only queues the action. RecordingStateLoop runs it later, in the order the actions were
        // sent.
        source.flow.send(action)
    }
}
