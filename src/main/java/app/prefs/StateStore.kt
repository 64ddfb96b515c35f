/*
 * Keeps one MutableStateFlow per Long id. A flow is created lazily through loader in getOrCreate,
 * or from a pushed value in emitValue. Each new flow gets a collector coroutine on the Main
 * dispatcher. That collector passes the flow's values to onChange, to the listeners for that id
 * and to onCollect.
 */
package app.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class StateStore<T>(
    val onChange: (id: Long, value: T) -> Unit = { _, _ -> },
    val loader: (id: Long) -> T,
) {

    private val active = true

    // Entries are only ever added, so the collector started for each flow keeps running for as
    // long as scope is active.
    private val states = mutableMapOf<Long, MutableStateFlow<T>>()

    fun peek(id: Long): T? {
        return states[id]?.value
    }

    fun values(): List<T> {
        return states.values.map { it.value }
    }

    fun keys(): List<Long> {
        return states.keys.toList()
    }

    // loader runs only on the first request for an id. Later calls return the flow's current
    // value, which emitValue may have changed since.
    fun getOrCreate(id: Long): T {
        return states.getOrPut(id) {
            MutableStateFlow(loader(id)).also {
                notifyChanged(id, it)
            }
        }.value
    }

    // SupervisorJob keeps one failing collector or callback from cancelling the others.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val listeners = mutableMapOf<Long, MutableSet<suspend (T) -> Unit>>()

    var onCollect: suspend (value: T) -> Unit = {}

    var onRelease: suspend (value: T) -> Unit = {}

    @JvmField val pending = mutableSetOf<Any?>()

    fun launchOnChange(block: suspend CoroutineScope.() -> Unit) {
        scope.launch { block() }
    }

    // Forwards every value of the flow to onChange and the listeners while it is still the stored flow for the id.
    private fun notifyChanged(id: Long, flow: MutableStateFlow<T>) {
        if (!active) return

        scope.launch {
            flow.collect { v ->
                if (flow == states[id]) {
                    // onChange runs in its own coroutine, so the collector does not wait for it.
                    // The listeners, by contrast, are awaited one by one before the next value is
                    // collected.
                    scope.launch {
                        onChange(id, v)
                    }
                    listeners[id]?.forEach {
                        it(v)
                    }
                }
                // Reached for every collected value, whether or not the flow passed the check
                // above.
                onCollect(v)
            }
        }
    }

    fun addListener(id: Long, listener: suspend (T) -> Unit) {
        // TODO: handle remove
        listeners.getOrPut(id) {
            mutableSetOf()
        }.add(listener)
    }

    suspend fun emitValue(
        key: Long,
        value: T,
        createIfMissing: Boolean
    ) {
        var state = states[key]
        // A new flow already holds value, so the emit below adds nothing, because a StateFlow
        // ignores a value equal to its current one.
        if (state == null) {
            state = MutableStateFlow(value).also {
                notifyChanged(key, it)
            }
            states[key] = state
        }
        state.emit(value)

        // onCollect also runs from the collector, so it can see the same value twice.
        scope.launch {
            if (active && createIfMissing) {
                onCollect(value)
            }
        }
    }

}
