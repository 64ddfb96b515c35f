package app.history

import app.backup2.ContentStore
import app.editor2.EditorDispatchers
import app.editor2.EditorStyle
import app.editor2.HistoryCommitTask
import app.editor2.saveHistory
import app.layout.ContentLayout
import app.notes.OpenEditors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.base.ContentData

/**
 * The reorder screen's blocks (NoteScreen variant 2, HistoryController): the note's current content, one group
 * per top-level block, that block laid out on its own (ContentLayout.layoutList: its contents children first, the
 * block itself last), as ListItemContent draws a group and the Notes rows draw a note's first blocks. Read and
 * stored on the editor's dispatcher, after the save that leaving the editor launched there.
 */
object ReorderBlocks {
    /** The note's history as the editor holds it: the open editor's, else the stored one. */
    private fun stack(noteId: Long): HistoryStack =
        OpenEditors[noteId]?.history ?: ContentStore.noteBox.get(noteId).historyStack.target

    /** Loads the groups into the controller's items and entries, then clears loading. */
    @JvmStatic
    fun load(controller: HistoryController) {
        (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
            // Edits the open editor still holds outside its history are stored first (as leaving the editor
            // stores them), so that the list shows them and a move is not undone by their later save.
            OpenEditors[controller.unitId]?.takeIf { it.cachedLines != null }?.let { saveHistory(it, false) }
            val stack = stack(controller.unitId)
            val unit = stack.historyUnitList[stack.pointer]
            // The stored blocks, loaded afresh: the editor's own copies keep the editor's layout.
            val chain = ContentStore.getContents(unit.contentType, unit.contentId)
            val groups = chain.map { ContentLayout.layoutList(listOf(it), true, EditorStyle.DEFAULT).first }
            withContext(Dispatchers.Main) {
                controller.items.clear()
                controller.items.addAll(groups)
                @Suppress("UNCHECKED_CAST")
                (controller.entries as Any as MutableStateFlow<Any>).value = ArrayList(controller.items)
                controller.loading = false
            }
        }
    }

    /** Stores the groups' blocks in this order as the note's new version (a reorder unit in its history). */
    @JvmStatic
    fun store(controller: HistoryController, groups: List<*>) {
        val chain = groups.map { (it as List<*>).last() as ContentData }
        (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
            val stack = stack(controller.unitId)
            ContentStore.getBoxStore().callInTx(HistoryCommitTask(stack, chain, HistoryUnit.FLAG_REORDER, 0))
        }
    }
}
