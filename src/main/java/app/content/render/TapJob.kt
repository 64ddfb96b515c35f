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

/**
 * A tap in the editor (PointerTrackingJob): the caret goes to the tapped place of the content. The
 * keyboard comes up for typing there. The move is kept as the pending job, so a quick second press (which selects the word) replaces it.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun CoroutineScope.TapJob(
    scope: AwaitPointerEventScope,
    event: PointerInputChange,
    window: NoteEditor,
    pendingJob: Ref.ObjectRef<Job?>,
) {
    val position = Offset(event.position.x, event.position.y + window.scrollState.offset)
    pendingJob.element = (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
        val offset = DocumentEditor.mainEditor.offsetAtPosition(position)
        window.selectionRange = TextRange(offset, offset)
        window.recomputeSelection()
        window.updateCursorLayout()
        // The keyboard comes up (NavigationAction kind 18: the input session, then the caret revealed).
        withContext(Dispatchers.Main) { NavigationAction().invoke(null) }
    }
}
