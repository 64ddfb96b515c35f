/*
 * Sets the main editor's selection to the entry at index count minus one.
 */
package app.actions2

import app.editor2.DocumentEditor
import app.paging.ItemList

/**
 * 加载最后一项记录
 */
suspend fun LoadLatest(records: ItemList) {
    DocumentEditor.mainEditor.setSelection(records.items[records.count - 1])
}
