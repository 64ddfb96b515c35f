/*
 * Collapses the given editor's selection to its start offset, then recomputes the selection and
 * the cursor layout.
 */
package app.editor2

import androidx.compose.ui.text.TextRange

suspend fun timeShiftAndPublish(document: NoteEditor) {
    document.selectionRange = TextRange(
        document.selectionRange.start, document.selectionRange.start)
    document.recomputeSelection()
    document.updateCursorLayout()
}
