/*
 * Wraps the current editor range in a quote wrap using the given indicator type, recorded under
 * the add-quote history flag.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.QuoteWrap

internal suspend fun insertQuoteAction(quoteCount: Int) {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.mainEditor.applyRangeEdit(
            QuoteWrap(indicatorType = quoteCount),
            time = HistoryUnit.FLAG_ADD_QUOTE
        )
    }
}
