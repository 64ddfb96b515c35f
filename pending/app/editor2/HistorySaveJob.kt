package app.editor2

// Stores the cached lines in the history, clears the caches and reloads the editor.
suspend fun saveHistory(target: NoteEditor, replaceAll: Boolean) {
    val win = EditorState.currentWindow() ?: return

    val cachedLines = win.cachedLines
    // History is written only when lines are cached; caches are cleared either way.
    if (cachedLines != null) {
        val history = win.history
        val timestamp = win.timestamp
        val boxStore = ContentStore.getBoxStore()
        val task = StoreTask(history, cachedLines, timestamp, 3)
        // The store runs before clearCaches, so the lines are written before the caches go.
        SparkView.callInTx(boxStore, task)
    }

    win.clearCaches()

    val jVar = DocumentRefresh(document = target, enabled = replaceAll)
    win.loadContent(false, false, jVar)
}
