/*
 * Starts a recording as a queued recorder action. It clears the amplitude buffer, creates the
 * MediaRecorder on first use, and configures and prepares it to write outputFile. It then waits
 * startDelayMs, starts recording, sets the state to Recording, and launches an AmplitudeSampler as
 * recordJob.
 */
package work.delsart.flowte.ui.control

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

class RecordingStarter(
    private val stateHolder: RecorderController,
    private val context: Context,
    private val outputFile: File,
    private val startDelayMs: Long,
) : suspend () -> Unit {
    // Queued on the recorder through RecorderController.startRecording.
    override suspend fun invoke() = run()

    suspend fun run() = with(stateHolder) {
        buffer.clear()
        if (recorder == null) {
            // The Context constructor exists from API 31 (S); older versions use the no-argument
            // one.
            recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder()
        }
        recorder?.apply {
            // MediaRecorder needs the source set before the format, the format before the encoder,
            // and prepare called before start.
            setAudioSource(MediaRecorder.AudioSource.DEFAULT)
            setOutputFormat(MediaRecorder.OutputFormat.DEFAULT)
            setAudioEncoder(MediaRecorder.AudioEncoder.HE_AAC)
            setOutputFile(outputFile)
            prepare()
            // Wait before the prepared recorder starts
            delay(startDelayMs)
            start()
            state.value = RecorderState.Recording
        }
        recordJob = scope.launch {
            AmplitudeSampler(stateHolder).run(this)
        }
    }
}
