/*
 * Gathers the note id of every link block in this editor and stores them as the current note's
 * links inside a single database transaction.
 */
package app.editor2

import app.backup2.ContentStore
import app.backup2.storeNoteLinks
import io.objectbox.kotlin.awaitCallInTx
import work.delsart.flowte.data.content.ContentLinkBlock

internal suspend fun NoteEditor.LoadLinkedItemsAction() {
    // The blocks and the note id are read into locals before the transaction block runs.
    val list = blocks
    val noteId = note.id
    ContentStore.getBoxStore().awaitCallInTx {
        storeNoteLinks(
            list.mapNotNull { (it as? ContentLinkBlock)?.noteId }.toMutableList(),
            noteId,
            note.uid
        )
    }
}
