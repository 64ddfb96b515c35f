package app.notes.coroutines

import app.backup2.ContentStore
import kotlinx.coroutines.flow.MutableStateFlow
import work.delsart.flowte.data.Note

/**
 * The note whose relations the coroutines here look up: its id, the ids its relations name
 * (relatedNotes), the ids of the notes whose relations name it (referencingNotes), and its
 * statistics as (date, change from the previous day's word count) pairs.
 */
class NoteEditor(val id: Long) {
    val relatedNotes = MutableStateFlow<List<Long>>(emptyList())
    val referencingNotes = MutableStateFlow<List<Long>>(emptyList())
    val statistics = MutableStateFlow<List<Pair<String, Int>>>(emptyList())

    val note: Note
        get() = ContentStore.noteBox.get(id)
}
