package app.editor2

import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap

internal suspend fun insertTableAction() {
    if (EditorState.currentWindow() != null) {
        // The table starts with one row, with TableCellWrap as child wrap.
        DocumentEditor.applyRangeEdit(
            TableWrap(rows = 1),
            opFlag = 262144L,
            childWrap = TableCellWrap()
        )
    }
}
