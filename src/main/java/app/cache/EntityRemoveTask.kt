package app.cache

import kotlinx.coroutines.CoroutineScope

/** Hands the cached value of the id to the cache's onRemove; the caller then drops the id's flow and observers. */
class EntityRemoveTask<T : Any>(private val cache: EntityCache<T>, private val id: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.flows[id]?.let { cache.onRemove(it.value) }
    }
}
