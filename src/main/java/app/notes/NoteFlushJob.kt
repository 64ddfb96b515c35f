/*
 * Flushes the note once right away, then registers NoteService.flushNote with observe for that
 * note's id.
 */
package app.notes

import work.delsart.flowte.data.Note

class NoteFlushJob : suspend (Note) -> Unit {

    override suspend fun invoke(note: Note) {
        NoteService.flushNote(note)

        CacheStore.notes.observe(note.id, NoteService::flushNote)
    }
}
