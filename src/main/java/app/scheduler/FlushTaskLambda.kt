package app.scheduler

import app.backup2.ContentStore
import app.notes.CacheStore
import app.notes.LabelUtils
import app.notes.NoteLabelRegistry
import kotlinx.coroutines.CoroutineScope

/**
 * SelectionToggle's task on the label picker of the recent note (R8's merged suspend lambda, launched by the picker's
 * state): mode 0 gives the note the label (flushLabels: NoteLabelRegistry.addLabelToNotes, which drops the default
 * label, saves and re-indexes; then the picker reads the note's labels again), mode 1 takes it away and refreshes the
 * picker the same way (guess: the first commit has no removal; a note left with no label gets the default one back,
 * as LabelDeleteTx does).
 */
class FlushTask(private val id: Long, private val controller: SelectionController, unused: Any?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            flushLabels(id, controller)
            return
        }
        val note = NoteLabelRegistry.recentNotesWithLabels.last().childTabColorIndex
        note.labels.removeById(id)
        if (note.labels.isEmpty()) note.labels.add(LabelUtils.defaultLabel)
        ContentStore.putItem(note)
        CacheStore.notes.set(note.id, note, true)
        controller.flush()
    }
}
