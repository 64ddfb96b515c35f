package app.notes

import app.backup2.ContentStore
import java.util.concurrent.Callable
import work.delsart.flowte.data.Note

/**
 * The transaction of app.scheduler.flushAllLabels: NoteLabelRegistry.addLabelToNotes's work in one store transaction
 * (each note not yet carrying the label gets it and loses the default label); the changed notes go back into the note
 * cache, which re-indexes them.
 */
class AddLabelsCallable(private val notes: List<Note>, private val labelId: Long) : Callable<Unit> {
    override fun call() {
        for (note in notes) {
            if (note.labels.any { it.id == labelId }) continue
            note.labels.add(ContentStore.labelBox.get(labelId))
            note.labels.removeById(LabelUtils.defaultLabel.id)
            ContentStore.noteBox.put(note)
            CacheStore.notes.set(note.id, note, true)
        }
    }
}
