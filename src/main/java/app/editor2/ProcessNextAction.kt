package app.editor2

import androidx.compose.ui.text.TextRange

internal suspend fun processNextAction() {
    val pg = EditorState.currentWindow() ?: return
    val end = pg.lastOffset()
    // Collapse the selection to the end of the page
    pg.selectionRange = TextRange(end, end)
    // Runs only after the caret is collapsed to the page end.
    pg.recomputeSelection()
    pg.updateCursorLayout { pg.scrollToCursor() }
}
