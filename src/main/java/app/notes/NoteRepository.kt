package app.notes

import app.backup2.ContentStore
import app.cache.EntityCache
import app.editor2.EditorDispatchers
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
import work.delsart.flowte.data.content.TodoWrap

/** The notes' data side over the content store: note box lookups and the shared to-do state store. */
object NoteRepository {
    @JvmField
    val instance: NoteRepository = this

    /**
     * The done flags of the to-dos by to-do id: an emitted flag is written to the to-do's box entry,
     * where the to-do's own state flow (Stores.todoStates) picks it up, and to the open editors' copies of it.
     */
    @JvmField
    internal val std = StateStore<Boolean>(
        onChange = { id, done ->
            val box = ContentStore.todoWrapBox
            box.get(id)?.let {
                it.done = done
                box.put(it)
            }
            // The open editors hold their own copies of the to-do, whose flag ContentLayout and ContentDrawer read:
            // the copies take the flag and their editors lay the note out again (ticked in the editor, and so saved).
            (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
                for (editor in OpenEditors.pages.values.toList()) {
                    val todos = editor.blocks.flatMap { it.parentList }.filter { it is TodoWrap && it.id == id }
                    if (todos.isEmpty()) continue
                    todos.forEach { (it as TodoWrap).done = done }
                    editor.relayout()
                }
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
