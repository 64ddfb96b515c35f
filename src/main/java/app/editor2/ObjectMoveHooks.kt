package app.editor2

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope

// The hooks objectMoveTask calls around a caret move, in the form EditorState.scrollBy does the same steps.

/** The caret's haptic tick (launched on the main scope: a view's haptic feedback runs there). */
suspend fun onObjectMoveStart() {
    EditorState.inputListener?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}

/** Whether a panel session is open over the editor (hasMultipleSessions, which also closes it). */
fun shouldNotifyMove(): Boolean = EditorState.hasMultipleSessions()

/** The app scope the history work runs on. */
val appContext: CoroutineScope
    get() = EditorDispatchers.singleThreadDispatcher as CoroutineScope

/** Writes the cached lines to the history and reloads (flushHistory). */
suspend fun notifyObjectMoved() = flushHistory()
