package app.editor2

import app.backup2.ContentStore
import app.db.onResult
import app.query.NoteWithTimeParams
import work.delsart.flowte.data.content.ContentLinkBlock

internal suspend fun Page.LoadLinkedItemsAction() {
    val list = blockList
    val noteId = note.id
    onResult(
        ContentStore.getBoxStore(), NoteWithTimeParams(
            list.mapNotNull { (it as? ContentLinkBlock)?.noteId }.toMutableList(),
            false,
            coroutineScope,
            noteId
        )
    )
}
