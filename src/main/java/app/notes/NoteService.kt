package app.notes

import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import work.delsart.flowte.data.Note

/** A link from a note to the note [linkTo]. */
data class NoteLink(val linkTo: Long)

/** The note jobs' store side. */
object NoteService {
    /** The links of each note, by the linking note's id (NoteUnlinkJob emits it without the links to a note). */
    val linksFlow = MutableStateFlow<Map<Long, Set<NoteLink>>>(emptyMap())

    /** The current links by note id. */
    fun links(): Map<Long, Set<NoteLink>> = linksFlow.value

    /** Writes the note to its box (guess from NoteFlushJob: "flushes" a note's cache entry). */
    suspend fun flushNote(note: Note) {
        AppDatabase.notes().put(note)
    }
}
