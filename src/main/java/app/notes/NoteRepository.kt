package app.notes

import app.backup2.ContentStore
import app.cache.EntityCache
import app.prefs.StateStore
import io.objectbox.Box
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import store.Stores
import work.delsart.flowte.data.Label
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

    /** The to-do state store under the name the view models read. */
    @JvmField
    internal val stateStore: StateStore<Boolean> = std

    @JvmField
    val labels: EntityCache<Label> = CacheStore.labels

    @JvmField
    val labelStore: EntityCache<Label> = CacheStore.labels

    @JvmField
    val labelBox: EntityCache<Label> = CacheStore.labels

    val noteBox: Box<Note>
        get() = ContentStore.noteBox

    operator fun get(id: Long): Note = ContentStore.noteBox.get(id)

    fun getNotes(): List<Note> = ContentStore.noteBox.all

    /** Every cached note. */
    fun getAllItems(): ArrayList<Note> = ArrayList(CacheStore.notes.values())

    /** Runs the submitted blocks (ImportFileCoroutine's NotifyCoroutine) off the main thread. */
    @JvmField
    val actions = ActionQueue()

    class ActionQueue {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        fun submit(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
    }

    /** Counts one change today (the body of SaveStatisticJob, the job that NoteEditor.loadContent launches) and stores the block. */
    fun saveStatistics(statistics: StatisticBlock) {
        NoteStatistics.saveStatistic(statistics, java.util.Date())
        ContentStore.statisticBlockBox.put(statistics)
    }
}
