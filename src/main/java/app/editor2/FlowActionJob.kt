/*
 * With a window open, applies inline style "i" through the main editor.
 */
package app.editor2

suspend fun flowActionJob(indent: Int) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyInlineStyle("i", indent, true)
}
