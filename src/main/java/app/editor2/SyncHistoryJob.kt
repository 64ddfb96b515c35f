/*
 * Commits the window's cached lines to its history inside an awaited ObjectBox transaction, then
 * clears caches and reloads; without cached lines only clearing and reloading happen.
 */
package app.editor2

import app.backup2.ContentStore
import io.objectbox.kotlin.awaitCallInTx

suspend fun syncHistory() {
    with(EditorState) {
        val win = currentWindow() ?: return
        win.cachedLines?.let { cl ->
            ContentStore.boxStore.awaitCallInTx {
                HistoryCommitTask(win.history, cl, win.flag, 0).call()
            }
        }
        win.clearCaches()
        win.loadContent(false, false) { }
    }
}
