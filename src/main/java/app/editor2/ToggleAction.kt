/*
 * Clears page caches, reloads content, then sets interactivity from the flag.
 */
package app.editor2

internal suspend fun toggleAction(collapse: Boolean) {
    EditorState.currentWindow()?.let { page ->
        page.clearCaches()
        page.loadContent(true, false) { EditorState.setInteractive(collapse) }
    }
}
