/*
 * Reloads the current editor window's content with an IndexedCoroutineLauncher callback, when a
 * window exists.
 */
package app.actions2

import app.editor2.EditorState

suspend fun ActiveSessionCheck() {
    if (EditorState.currentWindow() != null) {
        val editor = EditorState.currentWindow()
        if (editor != null) {
            editor.loadContent(true, onLoaded = IndexedCoroutineLauncher(1, null, 0) as suspend () -> Unit)
        }
    }
}
