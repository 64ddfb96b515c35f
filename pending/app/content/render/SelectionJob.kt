package app.content.render

import Q.V_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor2.NoteEditor
import gesture.DragHandler
import selection.DragStartHandler

/** Detects drag gestures for the selection. */
internal suspend fun PointerInputScope.SelectionJob(
    textView: Boolean,
    editorJob: NoteEditor,
    state: V_2,
) {
    // detectDragGestures reports a drag only after touch slop is passed, so short presses still
    // reach the other handlers.
    detectDragGestures(
        onDragStart = DragStartHandler(textView, editorJob, state),
        onDragEnd = DragCallbacks.end,
        onDragCancel = DragCallbacks.cancel,
        onDrag = DragHandler(textView, state, 3),
    )
}
