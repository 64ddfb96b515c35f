package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RelationInvalidator's update job for a note that a changed note's relations name: that note's
 * open editor, if any, reloads (guess from the name: as NoteJobWaiter does).
 */
class RelationUpdater(private val noteId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NoteJobWaiter(noteId)()
    }
}

/**
 * RelationInvalidator's link job for such a note: its cache entry is refreshed from the box
 * (guess from the name: as NoteRefreshJob does).
 */
class RelationLinker(private val noteId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NoteRefreshJob(listOf(noteId))(scope)
    }
}
