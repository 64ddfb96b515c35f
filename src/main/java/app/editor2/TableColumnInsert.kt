/*
 * Adds an empty column to the right of the selected cell's column in its enclosing table, and
 * records the change as a table history step.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock

suspend fun tableColumnInsert() {
    if (EditorState.currentWindow() == null) return
    val document = EditorState.currentWindow()!!
    val cell = document.blocks[document.selections.first().index].parentList.filterIsInstance<TableCellWrap>().last()
    val table = cell.parentList.filterIsInstance<TableWrap>().last()
    // Column of the selected cell, 0 when it isn't found
    val i = table.contentList.run {
        forEachIndexed { index, it ->
            val column = index % table.column
            if (it == cell) return@run column
        }
        0
    }
    val cells = table.contentList.filterIndexed { j, _ -> j % table.column == i }
    val newCells = table.contentList.toMutableList()
    // Insert from the last row up so the earlier indices stay valid
    for (j in cells.indices.reversed()) {
        // With 3 columns and column 1, new cells go after indices 7, 4 and 1, and each insert
        // shifts only later positions.
        newCells.add(table.contentList.indexOf(cells[j]) + 1, TableCellWrap(listOf(TextBlock())))
    }
    val nt = TableWrap(newCells, column = table.column + 1)
    val current = EditorState.currentWindow()!!
    DocumentEditor.rebuildContent(listOf(table), listOf(nt), HistoryUnit.FLAG_TABLE_ADD_COLUMN)
    current.loadContent(onLoaded = { HistoryStepper(current, 16).runCase() })
}
