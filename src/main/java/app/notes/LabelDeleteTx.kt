package app.notes

import app.backup2.ContentStore
import java.util.concurrent.Callable
import work.delsart.flowte.data.Label

/**
 * The stored part of deleting label labelId: its children move up to the root, and its notes lose it; a note
 * left with no label gets the default label back (as a new note carries it), so it stays in the note lists
 * (guess). The changed notes go back into the note cache, which re-indexes them.
 */
class LabelDeleteTx(private val children: List<Label>, private val labelId: Long) : Callable<Unit?> {
    override fun call(): Unit? {
        for (child in children) {
            child.parent.setTarget(null)
            ContentStore.labelBox.put(child)
        }
        for (note in ContentStore.noteBox.all.filter { note -> note.labels.any { it.id == labelId } }) {
            note.labels.removeById(labelId)
            if (note.labels.isEmpty()) note.labels.add(LabelUtils.defaultLabel)
            ContentStore.noteBox.put(note)
            if (note.id in CacheStore.notes.keys()) CacheStore.notes.set(note.id, note, true)
        }
        return Unit
    }
}
