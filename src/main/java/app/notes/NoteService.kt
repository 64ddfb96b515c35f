package app.notes

import app.db.AppDatabase
import work.delsart.flowte.data.Note

/** The note jobs' store side. */
object NoteService {
    /** Writes the note to its box (guess from NoteFlushJob: "flushes" a note's cache entry). */
    suspend fun flushNote(note: Note) {
        AppDatabase.notes().put(note)
    }
}
