/*
 * When invoked, puts the note passed at construction into the notes cache under its own id, with
 * fromDb true.
 */
package app.notes

import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.Note

class NoteCacheJob(private val note: Note) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        CacheStore.notes.set(note.id, note, fromDb = true)
    }
}
