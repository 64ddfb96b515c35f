/*
 * Extends the selection end to the text offset under a pointer position, then updates the
 * selection and the cursor layout.
 */
package app.editor2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange

suspend fun viewportOverlayScroll(pos: Offset) {
    val document = EditorState.currentWindow() ?: return
    val shift = -document.contentOffsetY
    // Moves the point into content coordinates and down by half the heading spacing.
    val position = Offset(pos.x + 0f, pos.y + shift) +
        Offset(0f, EditorStyle.DEFAULT.headingSpacing.px / 2f)
    val start = document.selectionRange.start
    val offset = DocumentEditor.mainEditor.offsetAtPosition(position)
    // The selection end never goes before its start
    val minEnd = document.selectionRange.start + 1
    document.selectionRange = TextRange(start, if (offset < minEnd) minEnd else offset)
    document.recomputeSelection()
    document.updateCursorLayout()
}
