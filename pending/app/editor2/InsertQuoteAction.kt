package app.editor2

import work.delsart.flowte.data.content.QuoteWrap

/**
 * Does nothing without an open window; quoteCount becomes the wrap size.
 */
internal suspend fun insertQuoteAction(quoteCount: Int) {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.applyRangeEdit(
            QuoteWrap(size = quoteCount),
            opFlag = 4096L
        )
    }
}
