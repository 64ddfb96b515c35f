package app.editor2

import androidx.compose.ui.text.TextRange

suspend fun scrollToDocumentSelection() {
    val document = EditorState.currentWindow() ?: return
    val start = document.offsets[document.selections.first().blockIndex]
    val lineStart = document.offsets[document.selections.first().blockIndex]
    // Covers the first selected block, from its offset to its last character.
    val c = TextRange(
        start,
        document.lineLengths[document.selections.first().blockIndex] + lineStart - 1
    )
    DocumentEditor.mainEditor.scheduleUpdate(c)
}
