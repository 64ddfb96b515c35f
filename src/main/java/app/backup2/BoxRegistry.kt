package app.backup2

import io.objectbox.BoxStore

/** The app's box store as app.scheduler.flushAllLabels reaches it. */
object BoxRegistry {
    @JvmStatic
    fun getInstance(): BoxStore = ContentStore.boxStore
}
