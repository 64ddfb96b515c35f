package app.editor2

import androidx.compose.ui.text.TextRange
import app.backup2.ContentStore

suspend fun undo() {
    with(EditorState) {
        val win = currentWindow() ?: return
        // The selection below is read before the pointer moves, so it comes from the unit that was
        // current when undo began.
        if (hasMultipleSessions()) win.clearCaches()
        // Restore the selection stored in the current history unit.
        win.selectionRange = TextRange(win.history.historyUnitList.get(win.history.pointer).textSelectionStart,
            win.history.historyUnitList.get(win.history.pointer).textSelectionEnd)
        // Step the history pointer back by one unit.
        if (win.history.pointer > 0) win.history.pointer -= 1
        // Stored after the step back, so the saved pointer matches the unit reloaded below. At
        // pointer 0 the history is saved unchanged.
        ContentStore.putItem(win.history)
        win.history.historyUnitList.get(win.history.pointer).onBegin()
        win.loadContent(true, false) { HistoryStepper(win, 10).runCase() }
    }
}
