package app.viewmodel

import app.backup2.ContentStore
import app.notes.NoteState
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * ItemPickerViewModel's start task: every stored note, as the note lists show it (NoteScheduler's form),
 * under each of its labels' ids; updateSets then orders them by AppSettings.displayLabelList. Guess from
 * its callers (updateSets takes a map of label id to a set of notes).
 */
class PickerInitTask(private val model: ItemPickerViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val byLabel = LinkedHashMap<Long, MutableSet<NoteState>>()
        for (note in ContentStore.noteBox.all) {
            val state = NoteState(note.id, emptyList(), note.historyStack.target?.editDate ?: Date(), note.id.toString())
            for (label in note.labels) byLabel.getOrPut(label.id) { LinkedHashSet() }.add(state)
        }
        model.updateSets(byLabel)
    }
}
