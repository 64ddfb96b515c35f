package app.cache

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The entities of one box by id, each in its own state flow (as app.prefs.StateStore does for
 * plain values): a value set with fromDb false is written back through [saver]; observers of an
 * id get every value of that id's flow while it is the stored flow.
 */
class EntityCache<T : Any>(
    private val loader: (id: Long) -> T?,
    private val saver: (value: T) -> Unit,
    private val loadAll: () -> List<T>,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val flows: MutableMap<Long, MutableStateFlow<T>> = ConcurrentHashMap()

    private val jobs = ConcurrentHashMap<Long, Job>()

    val observers: MutableMap<Long, MutableSet<suspend (T) -> Unit>> = ConcurrentHashMap()

    /** Run for every value of every id, after onUpdate. */
    val listeners: MutableList<suspend (T) -> Unit> = CopyOnWriteArrayList()

    /** Runs for a value put into the cache (EntityWatchTask) and for each later value. */
    var onUpdate: suspend (T) -> Unit = {}

    /** Runs for the value of an id taken out of the cache (EntityRemoveTask). */
    var onRemove: suspend (T) -> Unit = {}

    fun keys(): List<Long> = flows.keys.toList()

    fun values(): List<T> = flows.values.map { it.value }

    /** The cached value, loaded from the box (and from then on watched) when the id has no flow. */
    fun get(id: Long): T {
        flows[id]?.let { return it.value }
        val flow = MutableStateFlow(loader(id)!!)
        register(id, flow)
        return flow.value
    }

    fun getById(id: Long): T = get(id)

    /** The cached value, or the stored one, or null when the id is stored nowhere. */
    fun find(id: Long): T? = flows[id]?.value ?: loader(id)

    /** Every stored value, from the box. */
    fun getAll(): ArrayList<T> = ArrayList(loadAll())


    /**
     * Stores the flow as the id's and forwards every value of it to onUpdate and the id's observers while it is the
     * stored flow: it is stored first, so that its first value is not skipped by a collector that starts at once.
     */
    fun register(id: Long, flow: MutableStateFlow<T>) {
        flows[id] = flow
        jobs.put(id, scope.launch {
            flow.collect { value -> if (flow == flows[id]) hand(id, value) }
        })?.cancel()
    }

    private suspend fun hand(id: Long, value: T) = Companion.handing.withLock {
        onUpdate(value)
        listeners.forEach { it(value) }
        observers[id]?.forEach { it(value) }
    }

    /** Writes every cached value back to its box. */
    fun flush() {
        flows.values.forEach { saver(it.value) }
    }

    fun observe(id: Long, observer: suspend (T) -> Unit) {
        observers.computeIfAbsent(id) { ConcurrentHashMap.newKeySet() }.add(observer)
    }

    fun set(id: Long, value: T, fromDb: Boolean) {
        if (!fromDb) saver(value)
        // A changed value that is the flow's own instance (addLabelToNotes changes the cached note) is not a new
        // value to the state flow: it is handed on here.
        val flow = flows[id]
        if (flow == null) {
            register(id, MutableStateFlow(value))
        } else if (flow.value === value) scope.launch { hand(id, value) } else flow.value = value
    }

    companion object {
        /**
         * One value at a time is handed on, across the caches: the notes' onUpdate and the labels' listeners read and
         * replace the whole label index (NoteLabelRegistry.saveNoteLabels, rebuildIndex), which lost updates when they ran
         * at once.
         */
        private val handing = Mutex()
    }
}
