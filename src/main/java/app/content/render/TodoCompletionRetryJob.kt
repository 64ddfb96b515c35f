/*
 * Inverts the to-do's lazy state value and emits the result under the to-do's id through
 * NoteRepository.std, with the same flag.
 */
package app.content.render

import kotlinx.coroutines.CoroutineScope
import app.notes.NoteRepository
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.TodoWrap

/** Toggles the completion state of a todo. */
internal suspend fun CoroutineScope.TodoCompletionRetryJob(todo: ContentData) {
    val wrap = todo as TodoWrap
    val newValue = !wrap.getLazyState().value
    NoteRepository.std.emitValue(wrap.getId(), newValue, true)
}
