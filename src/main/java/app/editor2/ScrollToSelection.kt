/*
 * Schedules a main editor update covering the first selected line, so a line starting at 10 with
 * length 5 gives 10..14.
 */
package app.editor2

import androidx.compose.ui.text.TextRange

suspend fun scrollToDocumentSelection() {
    val document = EditorState.currentWindow() ?: return
    val start = document.lineOffsets[document.selections.first().index]
    val lineStart = document.lineOffsets[document.selections.first().index]
    val c = TextRange(
        start,
        document.lineLengths[document.selections.first().index] + lineStart - 1
    )
    DocumentEditor.mainEditor.scheduleUpdate(c)
}
