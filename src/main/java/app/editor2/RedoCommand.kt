/*
 * Redoes one step by moving the history pointer forward, storing the history, and reloading
 * content through HistoryStepper.
 */
package app.editor2

import app.backup2.ContentStore
import kotlinx.coroutines.CoroutineScope

class RedoCommand : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = EditorState.currentWindow() ?: return
        if (EditorState.hasMultipleSessions()) {
            state.clearCaches()
        }
        val chain = state.history
        if (chain.pointer < chain.historyUnitList.lastIndex) {
            chain.pointer = chain.pointer + 1
            ContentStore.putItem(chain)
        }
        val history = state.history
        // Runs even when the pointer is already last, so onBegin is called on the current unit.
        history.historyUnitList[history.pointer].onBegin()
        state.loadContent(true, false) { HistoryStepper(state, 23).runCase() }
    }
}
