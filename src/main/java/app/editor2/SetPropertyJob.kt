/*
 * Applies value under the "b" inline style key when a window exists.
 */
package app.editor2

suspend fun setProperty(value: Int) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyInlineStyle("b", value, true)
}
