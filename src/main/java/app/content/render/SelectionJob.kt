package app.content.render

import Q.V_2
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor2.NoteEditor
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import app.editor2.DocumentEditor
import app.editor2.EditorDispatchers
import app.editor2.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Detects drag gestures on a selection handle (textView: the start handle), moving that end of the selection. */
internal suspend fun PointerInputScope.SelectionJob(
    textView: Boolean,
    editorJob: NoteEditor,
    state: V_2,
) {
    // detectDragGestures reports a drag only after touch slop is passed, so short presses still
    // reach the other handlers.
    detectDragGestures(
        // The drag starts from the handle's place (the start handle when textView is set).
        onDragStart = {
            state.value = if (textView) editorJob.startHandle.value else editorJob.endHandle.value
            EditorState.handleDragging.value = true
        },
        onDragEnd = { EditorState.handleDragging.value = false },
        onDragCancel = { EditorState.handleDragging.value = false },
        // The dragged end of the selection follows the pointer; the other end stays.
        onDrag = { change, amount ->
            change.consume()
            val position = (state.value as Offset) + amount
            state.value = position
            (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
                val window = EditorState.currentWindow() ?: return@launch
                val offset = DocumentEditor.mainEditor.offsetAtPosition(Offset(position.x, position.y - window.contentOffsetY))
                val range = window.selectionRange
                window.selectionRange = if (textView) TextRange(offset, range.end) else TextRange(range.start, offset)
                window.recomputeSelection()
                window.updateCursorLayout()
            }
        },
    )
}
