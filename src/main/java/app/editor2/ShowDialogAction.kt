/*
 * Updates the cursor layout, then shows the menu in its callback.
 */
package app.editor2

internal suspend fun showDialogAction() {
    EditorState.currentWindow()?.let {
        it.updateCursorLayout { EditorState.setMenuVisible(true) }
    }
}
