/*
 * Walks a batch of input items in order and maps each one to an editor change. Most changes are
 * launched as separate coroutines on the single-thread dispatcher, so this function returns
 * without waiting for them. Pending text carries state between items: one kind sets it, another
 * flushes it, and an N0.a item commits its text and ends the loop.
 */
package app.editor2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun processInputItems(items: List<N0.h_2>) {
    val w = EditorState.currentWindow() ?: return
    items.toString()
    for (item in items) {
        when (item) {
            is N0.j -> {
                // Flush pending text and reset the input session
                if (EditorState.pendingText.value.isNotEmpty()) {
                    // The text is captured before the launch because pending text is reset just
                    // below, and the coroutine may run after that.
                    val t = EditorState.pendingText.value
                    (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction(t) }
                    EditorState.currentHandle?.updateState(null, TextFieldValue())
                }
                EditorState.setPendingText("")
            }
            is N0.f_2 -> {
                // A batch ending in N0.a skips this item, so no quote is inserted.
                if (items.lastOrNull() is N0.a) continue
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { BlockTypeDispatcher() }
            }
            is N0.s_2 -> if (items.lastOrNull() is N0.a) {
                // The selection moves only when the batch ends with N0.a, so that item's text
                // lands at this range.
                w.selectionRange = TextRange(item.a_2, item.b_3)
                w.recomputeSelection()
            }
            is N0.t_2 -> EditorState.setPendingText(item.a_2.c)
            is N0.u_2 -> (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { handleEventAction(item) }
            is N0.a -> {
                val text = item.a_2.c
                EditorState.setPendingText("")
                // A lone newline splits the wrap instead of inserting text. In either case the
                // break drops any items that follow.
                if (text == "\n") {
                    (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { WrapSplitAction() }
                    break
                }
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction(text) }
                break
            }
            else -> Unit
        }
    }
}
