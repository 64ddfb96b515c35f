package app.editor2

/** The step run once the content is laid out again: the cursor follows the selection of the open window. */
class LauncherStep : suspend () -> Unit {
    override suspend fun invoke() {
        EditorState.currentWindow()?.updateCursorLayout()
    }
}
