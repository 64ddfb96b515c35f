/*
 * Wraps the current range in a one-column table, with a table cell wrap nested inside, recorded
 * under the add-table history flag.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap

internal suspend fun insertTableAction() {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.mainEditor.applyRangeEdit(
            TableWrap(column = 1),
            time = HistoryUnit.FLAG_ADD_TABLE,
            nestedToApply = TableCellWrap()
        )
    }
}
