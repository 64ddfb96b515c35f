package work.delsart.flowte.ui.control

import kotlinx.coroutines.CoroutineScope

class RecordingStateLoop(
    private val holder: RecorderController,
) : suspend (CoroutineScope) -> Unit {
    // RecorderController launches the loop in its scope when it is created.
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Runs the queued recorder actions one after another
    suspend fun run(): Nothing {
        // Never returns normally. It ends only on cancellation or when an action throws, and a
        // slow action holds back every action queued after it.
        while (true) {
            val action = holder.flow.receive() as suspend () -> Unit
            action()
        }
    }
}
