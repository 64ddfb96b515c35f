package app.cache

import kotlinx.coroutines.CoroutineScope

/** Hands a value just put into the cache to the cache's onUpdate. */
class EntityWatchTask<T : Any>(private val cache: EntityCache<T>, private val value: T) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cache.onUpdate(value)
    }
}
