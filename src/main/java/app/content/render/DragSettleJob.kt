package app.content.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import app.editor2.CursorJumpJob
import app.editor2.EditorDispatchers
import app.editor2.NoteEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** After a long press, moves the cursor to the pressed position. */
internal suspend fun CoroutineScope.DragSettleJob(
    event: PointerInputChange,
    window: NoteEditor,
    updateContentHover: HapticFeedback,
) {
    // PointerTrackingJob cancels this job on a release or movement, so getting past 250 ms means
    // the press was held.
    delay(250)
    val pos = event.position
    val px = window.scrollState.offset
    // x is used as is; y is shifted by the editor's scroll offset.
    val rect = Offset(pos.x + 0f, pos.y + px)
    (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
        CursorJumpJob(rect)(this)
    }
    event.consume()
    updateContentHover.performHapticFeedback(HapticFeedbackType.LongPress)
}
