/*
 * Inserts one AudioBlock through commitEditWithSelection as a FLAG_ADD_AUDIO edit, unless no
 * editor window is open.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.AudioBlock

suspend fun audioBlockInsert(filePath: String, checksum: String, amplitudes: List<Number>, durationMs: Long) {
    EditorState.currentWindow() ?: return
        // Amplitudes of any Number type are converted to floats, index by index.
        DocumentEditor.commitEditWithSelection(
            arrayListOf(AudioBlock(filePath, checksum, FloatArray(amplitudes.size) { amplitudes[it].toFloat() }, durationMs)),
            flag = HistoryUnit.FLAG_ADD_AUDIO, offset = 1, force = true)
}
