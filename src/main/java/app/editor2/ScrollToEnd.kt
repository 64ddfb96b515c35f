/*
 * Schedules a main editor update spanning the whole current document, from 0 to its last offset.
 */
package app.editor2

import androidx.compose.ui.text.TextRange

suspend fun scrollToDocumentEnd() {
    val document = EditorState.currentWindow() ?: return
    val c = TextRange(0, document.lastOffset())
    DocumentEditor.mainEditor.scheduleUpdate(c)
}
