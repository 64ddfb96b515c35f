/*
 * Brings the note cache in line with a given note list. Each note's id is written into noteIdArray
 * at the same position. Any note that has no flow in CacheStore.notes gets a new state flow and a
 * watch task. Every cached key whose id is not in the array is then evicted.
 */
package app.notes

import app.cache.CacheScope
import app.cache.EntityRemoveTask
import app.cache.EntityWatchTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import work.delsart.flowte.data.Note

class NoteListSyncJob(private val noteList: List<Note>, private val noteIdArray: LongArray) :
    suspend (CacheScope) -> Unit {

    override suspend fun invoke(scope: CacheScope) {
        noteList.forEachIndexed { i, noteMeta ->
            noteIdArray[i] = noteMeta.id
            val cachedFlows = CacheStore.notes.flows
            cachedFlows.toString()
            if (cachedFlows[noteMeta.id] == null) {
                // Register a flow for the note and start watching it
                val cache = scope.cache
                val flows = cache.flows
                val flow = MutableStateFlow(noteMeta)
                cache.register(noteMeta.id, flow)
                flows[noteMeta.id] = flow
                cache.scope.launch(block = EntityWatchTask(cache, noteMeta))
            }
        }
        CacheStore.notes.keys().toString()
        CacheStore.notes.keys().forEach { noteIdCached ->
            if (noteIdArray.all { it != noteIdCached }) {
                val cache = CacheStore.notes
                runBlocking(block = EntityRemoveTask(cache, noteIdCached))
                cache.observers.remove(noteIdCached)
                cache.flows.remove(noteIdCached)
            }
        }
        CacheStore.notes.keys().toString()
    }
}
