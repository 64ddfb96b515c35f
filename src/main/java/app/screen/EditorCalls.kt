package app.screen

import android.content.Context
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.GestureSession
import app.editor2.EditorDispatchers
import app.editor2.EditorState
import app.editor2.SaveDocumentJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.editor2.handleKeyEvent
import app.history.HistoryController
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// NoteScreen's calls on EditorState and HistoryController, written through their existing members.

private val editorFocusRequester = FocusRequester()

/** The requester NoteScreen attaches to the editor Box, so focus can be moved onto it. */
val EditorState.focusRequester: FocusRequester get() = editorFocusRequester

/**
 * The navigator of the current editor session: the editor's own (its bottom bar sets it) or, before that
 * navigator is composed, the app navigator that opened the note.
 */
val EditorState.session: R1.c_2 get() = editorSession ?: app.ui.transition.AppNavHost.navigator

/** The editor screen started: it holds focus. */
fun EditorState.start() {
    focused.value = true
}

/**
 * The editor screen left: find closes (as its close button, ToggleEditorAction 3), the keyboard hides; what the window still holds outside its history (edits kept in
 * NoteEditor.cachedLines) is committed by the save job (SaveDocumentJob, as DeferredAction 10 runs it), and the
 * selection is stored.
 */
fun EditorState.save(context: Context) {
    loading.value = false
    hideKeyboard(context)
    (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch(block = SaveDocumentJob(null, false) as Any as suspend CoroutineScope.() -> Unit)
    (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { saveSelection() }
}

/** Passes a hardware key to the editor's key handler; the event is not consumed. */
fun EditorState.handleKey(event: KeyEvent): Boolean {
    handleKeyEvent(event.nativeKeyEvent)
    return false
}

/** A tap on the editor moves focus onto it (for the hardware keys); a pinch zooms (GestureSession). */
suspend fun EditorState.handlePointer(pointerScope: PointerInputScope) = coroutineScope {
    launch { pointerScope.detectTapGestures(onTap = { focusRequester.requestFocus() }) }
    GestureSession().invoke(pointerScope)
}

/** A drag on the editor sets handleDragging while it lasts. */
suspend fun EditorState.handleDrag(pointerScope: PointerInputScope) {
    pointerScope.detectDragGestures(
        onDragStart = { handleDragging.value = true },
        onDragEnd = { handleDragging.value = false },
        onDragCancel = { handleDragging.value = false },
        onDrag = { _, _ -> }
    )
}

fun HistoryController.onLongPress(haptic: HapticFeedback) {
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
}

/** Dismissing the selection stops the loading flag. */
fun HistoryController.onDismiss() {
    loading = false
}

/** The screen left for good: cancels the controller's coroutines. */
fun HistoryController.onDispose() {
    (coroutineScope as Any as kotlinx.coroutines.CoroutineScope).cancel()
}
