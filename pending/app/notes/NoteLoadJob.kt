/*
 * Parses the content at the current index of a cached note's history and collects the target ids
 * of its link blocks. It then runs two transactions in order, LinkUpdateTx with those ids, the
 * note id and the title, then BoxTask with the note, and starts NoteFollowUpTask only after both
 * complete.
 */
package app.notes

import app.content.ContentParser
import app.db.AppDatabase
import app.jobs.BoxTask
import app.tx.LinkUpdateTx
import io.objectbox.kotlin.awaitCallInTx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import work.delsart.flowte.data.content.ContentLinkBlock

class NoteLoadJob(private val noteId: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val note = CacheStore.notes.get(noteId)

        val stack = note.history.target
        // currentIndex must be a valid index into units, or this lookup throws.
        val noteActions = ContentParser.parse(stack.units[stack.currentIndex].contents)
        val title = note.title

        // Ids of the notes linked from the current content
        val linkIds = noteActions.blocks.mapNotNull {
            (it as? ContentLinkBlock)?.targetId
        }.toMutableList()

        AppDatabase.store().awaitCallInTx(LinkUpdateTx(linkIds, true, noteId, title))

        AppDatabase.store().awaitCallInTx(BoxTask(2, note))

        coroutineScope(NoteFollowUpTask(noteId))
    }
}
