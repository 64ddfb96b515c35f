package app.editor2

import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock

suspend fun tableColumnInsert() {
    if (EditorState.currentWindow() == null) return
    val document = EditorState.currentWindow()!!
    // Uses the last TableCellWrap in the first selected block's hierarchy. last() throws when
    // there is none.
    val cell = document.blocks[document.selections.first().index].hierarchy().filterIsInstance<TableCellWrap>().last()
    val table = cell.hierarchy().filterIsInstance<TableWrap>().last()
    // Column of the selected cell, 0 when it isn't found
    val i = table.cells.run {
        forEachIndexed { index, it ->
            val column = index % table.columns
            if (it == cell) return@run column
        }
        0
    }
    // The cells of that column, one per row in row order.
    val cells = table.cells.filterIndexed { j, _ -> j % table.columns == i }
    val newCells = table.cells.toMutableList()
    // Insert from the last row up so the earlier indices stay valid
    for (j in cells.indices.reversed()) {
        // Each new empty cell goes right after its column's cell. Example: 2 columns, column 0 and
        // cells a,b,c,d give a,new,b,c,new,d.
        newCells.add(table.cells.indexOf(cells[j]) + 1, TableCellWrap(listOf(TextBlock())))
    }
    // One cell was added per row, so the column count grows by one.
    val nt = TableWrap(newCells, columns = table.columns + 1)
    val current = EditorState.currentWindow()!!
    DocumentEditor.rebuildContent(listOf(table), listOf(nt), 2097152)
    current.reloadWith(history = HistoryStepper(current, null, 16))
}
