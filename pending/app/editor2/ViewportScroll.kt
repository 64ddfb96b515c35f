package app.editor2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import app.actions2.IndexedCoroutineLauncher

suspend fun viewportOverlayScroll(pos: Offset) {
    val document = EditorState.currentWindow() ?: return
    val shift = -document.lineSpacing
    // Moves the point up one line spacing, then down half the default heading spacing, before
    // mapping it to an offset.
    val position = Offset(pos.x + 0f, pos.y + shift) +
        Offset(0f, EditorStyle.DEFAULT.headingSpacing.height / 2f)
    val start = document.selectionRange.start
    val offset = DocumentEditor.overlayEditor.offsetAtPosition(position)
    // The selection end never goes before its start
    val minEnd = document.selectionRange.start + 1
    // The end is at least start + 1, so the selection always covers a character.
    document.selectionRange = TextRange(start, if (offset < minEnd) minEnd else offset)
    document.recomputeSelection()
    document.runHistory(IndexedCoroutineLauncher(1, null, 18))
}
