/*
 * Removes the row holding the first selected cell by rebuilding its table without that row's
 * cells, keeping the column count, then reloads the editor and runs a history step.
 */
package app.editor2

import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap

suspend fun tableRowRemover() {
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
    val rowIndex = index / table.column

    // The end of subList is exclusive, so for row 1 of a 3-column table this takes indices 3, 4
    // and 5.
    val nth = table.contentList.subList(rowIndex * table.column, rowIndex * table.column + table.column)
    val list = table.contentList.toMutableList()
    nth.forEach { list.remove(it) }
    val newTable = TableWrap(list, column = table.column)
    val editor = EditorState.currentWindow()!!
    DocumentEditor.rebuildContent(listOf(table), listOf(newTable), 2097152L)
    editor.loadContent(onLoaded = { HistoryStepper(editor, 16).runCase() })
}
