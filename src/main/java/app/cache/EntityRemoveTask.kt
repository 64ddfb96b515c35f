package app.cache

import kotlinx.coroutines.CoroutineScope

/**
 * Takes the id out of the cache's flows and hands its last value to the cache's onRemove, so
 * onRemove sees the cache without it; the caller then drops the id's observers.
 */
class EntityRemoveTask<T : Any>(private val cache: EntityCache<T>, private val id: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.flows.remove(id)?.let { cache.onRemove(it.value) }
    }
}
