/*
 * Inserts a ContentLinkBlock for quotedId and officialStartMs as a FLAG_ADD_CONTENT_LINK edit,
 * returning early when no editor window is open.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.ContentLinkBlock

suspend fun linkBlockInsert(quotedId: String, officialStartMs: Long) {
    EditorState.currentWindow() ?: return
        DocumentEditor.commitEditWithSelection(
            arrayListOf(ContentLinkBlock(quotedId, officialStartMs, 1L)),
            flag = HistoryUnit.FLAG_ADD_CONTENT_LINK, offset = 1, force = true)
}
