/*
 * Inserts the given blocks at the selection as one inline text-change history unit, but only while
 * a window is open.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.base.ContentData

internal suspend fun InsertBlocksAction(contents: List<ContentData>) {
    if (EditorState.currentWindow() != null) {
        DocumentEditor.commitEditWithSelection(contents, flag = HistoryUnit.FLAG_TEXT_CHANGE, inline = true)
    }
}
