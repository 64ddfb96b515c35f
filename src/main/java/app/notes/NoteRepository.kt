package app.notes

import app.backup2.ContentStore
import app.prefs.StateStore
import io.objectbox.Box
import store.Stores
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.StatisticBlock

/** The notes' data side over the content store: note box lookups and the shared to-do state store. */
object NoteRepository {
    @JvmField
    val instance: NoteRepository = this

    /**
     * The done flags of the to-dos by to-do id: an emitted flag is written to the to-do's box entry,
     * where the to-do's own state flow (Stores.todoStates) picks it up.
     */
    @JvmField
    internal val std = StateStore<Boolean>(
        onChange = { id, done ->
            val box = ContentStore.todoWrapBox
            box.get(id)?.let {
                it.done = done
                box.put(it)
            }
        },
        loader = { id -> Stores.todoStates.source.load(id) },
    )

    val noteBox: Box<Note>
        get() = ContentStore.noteBox

    operator fun get(id: Long): Note = ContentStore.noteBox.get(id)

    fun getNotes(): List<Note> = ContentStore.noteBox.all

    fun saveStatistics(statistics: StatisticBlock) {
        ContentStore.statisticBlockBox.put(statistics)
    }
}
