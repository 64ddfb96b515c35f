/*
 * While the scope stays active, appends the recorder's scaled peak amplitude to the controller's
 * buffer every 100 ms during Recording, and rechecks the state every 10 ms otherwise. It returns
 * at once if no recorder exists.
 */
package work.delsart.flowte.ui.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Samples the recorder's amplitude every 100 ms while recording.
 */
class AmplitudeSampler(private val holder: RecorderController) {
    suspend fun run(scope: CoroutineScope) {
        if (holder.recorder == null) return
        while (scope.isActive) {
            if (holder.getState() == RecorderState.Recording) {
                val amplitude = holder.recorder?.maxAmplitude ?: 0
                // maxAmplitude is the peak since the previous read; dividing by 200 turns a peak
                // of 10000 into 50.0.
                holder.buffer.add(amplitude / 200f)
                delay(100)
            } else {
                delay(10)
            }
        }
    }
}
