/*
 * Splits the main editor at offset 1, but only while a window is open.
 */
package app.editor2

internal suspend fun FlushDocAction() {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.mainEditor.splitAtOffset(1L)
    }
}
