/*
 * Reloads each listed id from the database and overwrites its cache entry with fromDb true. Ids
 * the database does not return are skipped.
 */
package app.notes

import app.db.AppDatabase
import kotlinx.coroutines.CoroutineScope

class NoteRefreshJob(private val noteIdList: List<Long>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        noteIdList.forEach {
            val result = AppDatabase.notes().get(it)
            result?.let { dbNote ->
                CacheStore.notes.set(dbNote.id, dbNote, fromDb = true)
            }
        }
    }
}
