@file:JvmName("LinkingNotes")

package app.actions2

import app.backup2.ContentStore

/**
 * Adds to [ids] every note that links to [noteId], directly or through other notes (the note
 * relations that storeNoteLinks keeps). DeferredAction 20 leaves these out of the link picker, so a
 * new link can't close a cycle. Guess from its caller (R8's L.e_2.t(noteId, set)).
 */
fun collectLinkingNotes(noteId: Long, ids: MutableSet<Long>) {
    for (relation in ContentStore.getNoteRelationBox().all) {
        if (noteId in relation.inNoteId && ids.add(relation.sourceNoteId)) {
            collectLinkingNotes(relation.sourceNoteId, ids)
        }
    }
}
