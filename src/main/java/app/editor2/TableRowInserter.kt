/*
 * Inserts an empty row of text cells below the row holding the first selected cell, rebuilds the
 * table with it, then reloads the editor and runs a history step.
 */
package app.editor2

import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock

suspend fun tableRowInserter() {
    if (EditorState.currentWindow() == null) return
    val ne = EditorState.currentWindow()!!
    val th = ne.blocks[ne.selections.first().index].parentList.filterIsInstance<TableCellWrap>().last()
    val table = th.parentList.filterIsInstance<TableWrap>().last()
    // falls back to the last cell when the selected one is not in the table
    var index = 0
    for (i in table.contentList.indices) {
        index = i
        if (table.contentList[i] == th) break
    }
    // With 3 columns, cell index 5 gives row 1, whose cells span indices 3 to 5.
    val rowIndex = index / table.column

    val nth = table.contentList.subList(rowIndex * table.column, rowIndex * table.column + table.column).last()
    val list = table.contentList.toMutableList()
    val tableCells = mutableListOf<TableCellWrap>()
    repeat(table.column) {
        tableCells += TableCellWrap(listOf(TextBlock()))
    }
    // The new cells go right after the row's last cell, found via indexOf, which returns the first
    // equal element.
    list.addAll((list.indexOf(nth) + 1), tableCells)
    val newTable = TableWrap(list, column = table.column)
    val editor = EditorState.currentWindow()!!
    DocumentEditor.rebuildContent(listOf(table), listOf(newTable), 2097152L)
    editor.loadContent(onLoaded = { HistoryStepper(editor, 16).runCase() })
}
