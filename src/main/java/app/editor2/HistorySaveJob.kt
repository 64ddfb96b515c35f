package app.editor2

import app.backup2.ContentStore
import io.objectbox.kotlin.awaitCallInTx

// Stores the cached lines in the history, clears the caches and reloads the editor.
suspend fun saveHistory(target: NoteEditor, replaceAll: Boolean) {
    val win = EditorState.currentWindow() ?: return

    val cachedLines = win.cachedLines
    // History is written only when lines are cached; caches are cleared either way.
    if (cachedLines != null) {
        val history = win.history
        val flag = win.flag
        val boxStore = ContentStore.getBoxStore()
        val task = HistoryCommitTask(history, cachedLines, flag, 3)
        // The store runs before clearCaches, so the lines are written before the caches go.
        boxStore.awaitCallInTx { task.call() }
    }

    win.clearCaches()

    val jVar: suspend () -> Unit = { with(target) { documentRefresh(replaceAll, 0) } }
    win.loadContent(false, false, jVar)
}
