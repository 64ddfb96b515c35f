/*
 * Adds the label index of the last note in the registry's recent labelled notes at the given time,
 * then flushes; flushLabels calls the registry directly, while flushAllLabels routes the same add
 * through runOnBoxStore.
 */
package app.scheduler

import app.backup2.BoxRegistry
import app.editor.compose.ComposeUiHelpers
import app.notes.AddLabelsCallable
import app.notes.NoteLabelRegistry

suspend fun flushLabels(timeMillis: Long, flusher: Flusher) {
    // Only the last note's index is taken, so the list holds one entry.
    val labelIndexes = mutableListOf(NoteLabelRegistry.recentNotesWithLabels.last().childTabColorIndex)
    NoteLabelRegistry.addLabels(labelIndexes, timeMillis)
    flusher.flush()
}

suspend fun flushAllLabels(timeMillis: Long, flusher: Flusher) {
    var notes = NoteLabelRegistry.recentNotesWithLabels
    // Text of the label ids; the result is not used
    notes.map { it.childTabColorIndex.id }.toString()

    var labelIndexes = mutableListOf(NoteLabelRegistry.recentNotesWithLabels.last().childTabColorIndex)

    ComposeUiHelpers.runOnBoxStore(BoxRegistry.getInstance(),
        AddLabelsCallable(labelIndexes, timeMillis))
    // The flush runs only after runOnBoxStore returns.
    flusher.flush()
}
