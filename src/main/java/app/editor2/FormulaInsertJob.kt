/*
 * Inserts a FormulaBlock holding the LaTeX string as one FLAG_ADD_FORMULA edit, and returns when
 * no window is open.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.FormulaBlock

suspend fun formulaInsert(latexString: String) {
    EditorState.currentWindow() ?: return
        DocumentEditor.commitEditWithSelection(
            arrayListOf(FormulaBlock(latexString)),
            flag = HistoryUnit.FLAG_ADD_FORMULA, offset = 1, force = true)
}
