/*
 * Deletes the table column holding the first selected cell by rebuilding its table without every
 * cell in that column, then reloads the editor and runs a history step.
 */
package app.editor2

import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap

suspend fun tableColumnRemover() {
    if (EditorState.currentWindow() == null) return
    val ne = EditorState.currentWindow()!!
    // Both first() and last() throw when there is no selection or the block has no TableCellWrap
    // parent.
    val th = ne.blocks[ne.selections.first().index].parentList.filterIsInstance<TableCellWrap>().last()
    val table = th.parentList.filterIsInstance<TableWrap>().last()
    // falls back to the first column when the selected cell is not in the table
    var columnIndex = 0
    for (i in table.contentList.indices) {
        val column = i % table.column
        if (table.contentList[i] == th) {
            columnIndex = column
            break
        }
    }

    val colList = mutableListOf<ContentData>()
    table.contentList.forEachIndexed { i, block ->
        if (i % table.column == columnIndex) {
            colList += block
        }
    }
    val list = table.contentList.toMutableList()
    colList.forEach { list.remove(it) }
    val newTable = TableWrap(list, column = table.column - 1)
    val editor = EditorState.currentWindow()!!
    DocumentEditor.rebuildContent(listOf(table), listOf(newTable), 2097152L)
    editor.loadContent(onLoaded = { HistoryStepper(editor, 16).runCase() })
}
