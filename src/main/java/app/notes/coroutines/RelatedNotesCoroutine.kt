/*
 * Emits to owner.relatedNotes the inNoteId values of relation records queried by sourceNoteId and
 * owner.id, merged in a LinkedHashSet so duplicates drop and first-seen order stays.
 */
package app.notes.coroutines

import app.backup2.ContentStore

// 获取相关笔记的协程
object RelatedNotesCoroutine {
    suspend fun run(owner:NoteEditor) {
        val flow = owner.relatedNotes
        val relationBox = ContentStore.getNoteRelationBox()
        val q = relationBox.query()
        q.g(work.delsart.flowte.data.NoteRelationInfo_.sourceNoteId, owner.id)
        val inbounds = q.build().find()
        val inboundSources = LinkedHashSet<Long>()
        inbounds.forEach { r -> inboundSources.addAll(r.inNoteId) }
        flow.emit(inboundSources.toList())
    }
}
