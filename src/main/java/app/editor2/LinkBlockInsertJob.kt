package app.editor2

import work.delsart.flowte.data.content.ContentLinkBlock

suspend fun linkBlockInsert(quotedId: String, officialStartMs: Long) {
    EditorState.currentWindow() ?: return
        // One block is inserted, so count matches the single-element list and the insert is
        // recorded in history.
        DocumentEditor.commitEditWithSelection(
            arrayListOf(ContentLinkBlock(quotedId, officialStartMs, 1L)),
            time = 536870912L, offset = 1, force = true)
}
