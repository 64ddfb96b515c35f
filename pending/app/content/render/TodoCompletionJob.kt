package app.content.render

import app.backup2.ContentStore
import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.TodoWrap

/** Ticks a to-do off, or on again, and stores it (its state flow follows the box: Stores.todoStates). */
@Suppress("UnusedReceiverParameter")
suspend fun CoroutineScope.TodoCompletionJob(data: ContentData) {
    val todo = data as? TodoWrap ?: return
    todo.done = !todo.done
    ContentStore.getTodoWrapBox().put(todo)
}
