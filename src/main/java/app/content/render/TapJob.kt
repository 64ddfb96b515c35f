package app.content.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.TextRange
import app.editor2.DocumentEditor
import app.editor2.EditorDispatchers
import app.editor2.NoteEditor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.actions2.NavigationAction
import androidx.compose.ui.unit.IntOffset
import app.screen.NoteScreen
import app.ui.transition.AppNavHost
import work.delsart.flowte.data.content.ContentLinkBlock
import app.model.ContentBase
import work.delsart.flowte.data.content.TodoWrap

/**
 * A tap in the editor (PointerTrackingJob): the caret goes to the tapped place of the content. The
 * keyboard comes up for typing there; a tap on a link block opens the linked note. The move is kept as the pending job, so a quick second press (which selects the word) replaces it.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun CoroutineScope.TapJob(
    scope: AwaitPointerEventScope,
    event: PointerInputChange,
    window: NoteEditor,
    pendingJob: Ref.ObjectRef<Job?>,
) {
    val position = Offset(event.position.x, event.position.y + window.scrollState.offset)
    // A tap on a link to another note opens that note's editor (NoteScreen variant 1), as a picked note opens.
    val link = window.blocks.firstOrNull { it is ContentLinkBlock && it.aLayoutRect.contains(IntOffset(position.x.toInt(), position.y.toInt())) }
    if (link != null) {
        withContext(Dispatchers.Main) { AppNavHost.navigator.push(NoteScreen((link as ContentLinkBlock).noteId, 1)) }
        return
    }
    pendingJob.element = (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
        val offset = DocumentEditor.mainEditor.offsetAtPosition(position)
        window.selectionRange = TextRange(offset, offset)
        window.recomputeSelection()
        window.updateCursorLayout()
        // The keyboard comes up (NavigationAction kind 18: the input session, then the caret revealed).
        withContext(Dispatchers.Main) { NavigationAction().invoke(null) }
    }
}

/**
 * A press on a to-do's check box in the editor (PointerTrackingJob; the box is drawn left of the to-do's text, in
 * the side padding where other presses are ignored) ticks it or unticks it with TodoCompletionJob, as a click on
 * it in the read-only ContentRenderer does. Returns whether the press was on a check box.
 */
internal fun CoroutineScope.tickTodoAt(window: NoteEditor, press: Offset): Boolean {
    val position = Offset(press.x, press.y + window.scrollState.offset)
    val todo = window.blocks.firstNotNullOfOrNull { block ->
        val rect = block.aLayoutRect
        (block as? ContentBase)?.parentList?.lastOrNull()?.takeIf { it is TodoWrap && position.x < rect.left && position.y.toInt() in rect.top..rect.bottom }
    } ?: return false
    launch { TodoCompletionJob(todo) }
    return true
}
