package app.backup

import app.backup2.ContentStore
import app.notes.CacheStore
import kotlinx.coroutines.CoroutineScope

/**
 * Submitted to NoteRepository.actions after a restore: every stored note that the note
 * cache does not hold yet joins it, so the lists, which follow the cache, show the restored notes.
 */
class NotifyCoroutine(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cached = CacheStore.notes.keys()
        ContentStore.noteBox.all.filter { it.id !in cached }.forEach { CacheStore.notes.get(it.id) }
    }
}
