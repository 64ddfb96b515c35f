package app.editor2

import work.delsart.flowte.data.content.FormulaBlock

suspend fun formulaInsert(latexString: String) {
    EditorState.currentWindow() ?: return
        // One formula block is inserted, and the latex string is passed on without checks.
        DocumentEditor.insertBlocks(
            arrayListOf(FormulaBlock(latexString)),
            blockType = 16777216L, count = 1, recordHistory = true)
}
