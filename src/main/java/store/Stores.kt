package store

import app.backup2.ContentStore
import kotlinx.coroutines.flow.MutableStateFlow
import work.delsart.flowte.data.content.TodoWrap

/** Caches over the app's store that several screens share. */
object Stores {
    /** The done state of each to-do, one flow per to-do id. */
    val todoStates = TodoStates()
}

/**
 * State flows of the to-dos' done flags: [source] reads a flag from the to-do box, and [watch]
 * keeps a flow in step with the box when it changes.
 */
class TodoStates {
    val flows = HashMap<Long, MutableStateFlow<Boolean>>()
    val source = Source()

    class Source {
        fun load(id: Long): Boolean = ContentStore.todoWrapBox.get(id)?.done ?: false
    }

    fun watch(id: Long, flow: MutableStateFlow<Boolean>) {
        ContentStore.boxStore.subscribe(TodoWrap::class.java).onlyChanges().observer { flow.value = source.load(id) }
    }
}
