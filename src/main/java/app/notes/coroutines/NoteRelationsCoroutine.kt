/*
 * Publishes two id lists for owner. A child coroutine launched in scope queries relation records
 * by sourceNoteId and owner.id, and emits their inNoteId values to relatedNotes. Meanwhile the
 * caller scans every relation and emits to referencingNotes the distinct sourceNoteId of each
 * record whose inNoteId contains owner.id. The two emits run independently, so their order is not
 * fixed.
 */
package app.notes.coroutines

import app.backup2.ContentStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 相关协程 相关笔记,以及指向当前笔记的笔记
object NoteRelationsCoroutine {
    /** [scope] 作用域
     * [owner] 所有者(拥有这个属性的所有者) */
    suspend fun run(scope: CoroutineScope, owner: NoteEditor) {
        // 相关笔记在作用域内另起协程刷新
        scope.launch {
            // 相关笔记
            val inboundSources = LinkedHashSet<Long>()
            val relationBox = ContentStore.getNoteRelationBox()
            val q = relationBox.query()
            q.g(work.delsart.flowte.data.NoteRelationInfo_.sourceNoteId, owner.id)
            q.build().find().forEach { inboundSources.addAll(it.inNoteId) }
            owner.relatedNotes.emit(inboundSources.toList())
        }

        // 指向当前笔记的笔记 则是全表扫描
        val relationBox = ContentStore.getNoteRelationBox()
        val allRelations = relationBox.getAll()
        val referencingNotes = allRelations.filter { it.inNoteId.contains(owner.id) }
        val referencingNoteIds = referencingNotes.map { it.sourceNoteId }
        val distinctReferencingNotes = referencingNoteIds.distinct()
        owner.referencingNotes.emit(distinctReferencingNotes)
    }
}
