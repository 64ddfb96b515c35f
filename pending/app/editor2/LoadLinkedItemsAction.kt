package app.editor2

import app.backup2.ContentStore
import app.db.onResult
import app.query.NoteWithTimeParams
import work.delsart.flowte.data.content.ContentLinkBlock

internal suspend fun NoteEditor.LoadLinkedItemsAction() {
    val list = blocks
    val noteId = note.id
    onResult(
        ContentStore.getBoxStore(), NoteWithTimeParams(
            list.mapNotNull { (it as? ContentLinkBlock)?.noteId }.toMutableList(),
            false,
            composeCoroutineScope,
            noteId
        )
    )
}
