package app.backup2

import work.delsart.flowte.data.NoteRelation

/**
 * Stores the notes that note noteId links to (its link blocks) as its NoteRelation, one row per
 * note found by sourceNoteId and made on first use. Runs inside a store transaction.
 */
fun storeNoteLinks(linkNoteIds: List<Long>, noteId: Long, uid: String) {
    val box = ContentStore.getNoteRelationBox()
    val relation = box.all.firstOrNull { it.sourceNoteId == noteId } ?: NoteRelation(uid, noteId)
    relation.inNoteId.clear()
    relation.inNoteId.addAll(linkNoteIds)
    box.put(relation)
}
