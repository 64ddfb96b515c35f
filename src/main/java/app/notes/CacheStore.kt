package app.notes

import app.cache.EntityCache
import app.db.AppDatabase
import work.delsart.flowte.data.Label
import work.delsart.flowte.data.Note

/** The cached notes and labels, each by id, over their boxes. */
object CacheStore {
    @JvmField
    val notes = EntityCache<Note>({ AppDatabase.notes().get(it) }, { AppDatabase.notes().put(it) }, { AppDatabase.notes().all })

    @JvmField
    val labels = EntityCache<Label>({ AppDatabase.labels().get(it) }, { AppDatabase.labels().put(it) }, { AppDatabase.labels().all })
}

/** The note cache as the registry and its jobs name it. */
internal val notes: EntityCache<Note>
    get() = CacheStore.notes

/** The label cache as the registry names it. */
internal val labelStore: EntityCache<Label>
    get() = CacheStore.labels
