package work.delsart.flowte.ui.control

class RecordingStateLoop(
    private val holder: RecorderController,
) {
    // Runs the queued recorder actions one after another
    suspend fun run(): Nothing {
        // Never returns normally. It ends only on cancellation or when an action throws, and a
        // slow action holds back every action queued after it.
        while (true) {
            val action = holder.flow.receive()
            action()
        }
    }
}
