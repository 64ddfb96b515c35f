package app.editor2

import androidx.compose.ui.text.TextRange

internal suspend fun processNextAction() {
    val pg = EditorState.currentWindow() ?: return
    val end = pg.endOffset()
    // Collapse the selection to the end of the page
    pg.selection = TextRange(end, end)
    // Runs only after the caret is collapsed to the page end.
    pg.onBegin()
    pg.update { pg.selectContent() }
}
