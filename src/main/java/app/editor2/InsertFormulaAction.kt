/*
 * Replaces the formula block at the first selection with a new block holding the given text. The
 * swap is recorded in history as one removal and one addition under the formula-change flag, then
 * the window is refreshed and laid out again.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.FormulaBlock

internal suspend fun insertFormulaAction(formula: String) {
    val w = EditorState.currentWindow()
    // Only replace when the block at the first selection is a formula
    if (w == null || w.blocks[w.selections.first().index] !is FormulaBlock) return
    val old = w.blocks[w.selections.first().index]
    val formulaBlock = FormulaBlock(formula)
    val pg = EditorState.currentWindow()!!
    val removed = listOf(old)
    val added = listOf(formulaBlock)
    DocumentEditor.rebuildContent(removed, added, HistoryUnit.FLAG_CHANGE_FORMULA)
    pg.refresh { pg.relayout() }
}
