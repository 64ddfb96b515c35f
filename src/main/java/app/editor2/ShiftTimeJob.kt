/*
 * Collapses the current window's selection to its start, then recomputes the selection and updates
 * the cursor layout.
 */
package app.editor2

import androidx.compose.ui.text.TextRange

suspend fun shiftTime() {
    val win = EditorState.currentWindow() ?: return
        // Collapse the selection to its start.
        win.selectionRange = TextRange(
            win.selectionRange.start, win.selectionRange.start)
        win.recomputeSelection()
        win.updateCursorLayout()
}
