/*
 * Moves the window's selection to the event's range, recomputes it, then launches the dialog
 * action without waiting for it.
 */
package app.editor2

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.launch

internal suspend fun handleEventAction(event: N0.h_2) {
    val w = EditorState.currentWindow() ?: return
    val e = event as N0.u_2
    w.selectionRange = TextRange(e.a_2, e.b_3)
    w.recomputeSelection()
    EditorState.scope.launch { showDialogAction() }
}
