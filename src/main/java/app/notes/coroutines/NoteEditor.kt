package app.notes.coroutines

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The note whose relations the coroutines here look up: its id, the ids its relations name
 * (relatedNotes) and the ids of the notes whose relations name it (referencingNotes).
 */
class NoteEditor(val id: Long) {
    val relatedNotes = MutableStateFlow<List<Long>>(emptyList())
    val referencingNotes = MutableStateFlow<List<Long>>(emptyList())
}
