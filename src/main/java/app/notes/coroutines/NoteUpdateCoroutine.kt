/*
 * Holds the editor's suspend actions. updateTitle pushes a title to the screen state, the stored
 * note and the cache. renderPicture lays out the current history unit's content with padding and
 * renders it into a PictureExport; invoke wraps that as a task. refreshLabels resyncs the label
 * selection map with the stored labels, then emits either label-based or text-search results.
 */
package app.notes.coroutines

import C2.r_2
import android.content.Context
import android.graphics.Picture
import app.backup2.ContentStore
import app.editor2.EditorStyle
import app.export.PictureExport
import app.layout.ContentLayout
import app.layout.DiffSummary
import app.layout.DiffUtils
import app.model.IdentifiedItem
import app.notes.LabelUtils
import app.notes.NoteRepository
import app.notes.NoteLabelRegistry
import app.editor2.NoteEditor
import app.notes.CacheStore
import app.render.ContentRenderer
import app.search.NoteSearch
import work.delsart.flowte.data.Label
import work.delsart.flowte.ui.control.AestheticCache

object NoteUpdateCoroutine {

    suspend fun updateTitle(owner:NoteEditor,title: String) {
        // 更新界面标题
        owner.title.value = title
        // 更新数据库标题
        val note = owner.note
        note.title = title
        ContentStore.getNoteBox().put(note)
        // The same note object goes to the box and to the cache, so both hold the new title.
        CacheStore.notes.set(owner.noteId, note, true)
    }

    /**
     * 渲染当前笔记的快照。
     */
    suspend fun renderPicture(context: Context, picture: PictureExport) {
        val renderer = ContentRenderer.lock.value
        // The !! throws NullPointerException when toNote returns null.
        val historyStack = (r_2.j0(NoteLabelRegistry.recentNotes) as app.notes.NoteState).toNote()!!.historyStack.target
        // pointer must be a valid index into historyUnitList, or the lookup throws.
        val historyPointer = historyStack.historyUnitList[historyStack.pointer]

        val contentType = historyPointer.contentType
        val contentId = historyPointer.contentId

        // Contents are loaded fresh and stored on the history unit, which is what content reads
        // next.
        historyPointer.currentContentChain = ContentStore.getContents(contentType, contentId)

        val content = historyPointer.currentContentChain
        // A copy, so the 32 dp padding set below never changes EditorStyle.DEFAULT.
        val style = EditorStyle.DEFAULT.copy()
        val size = 32f
        style.contentPaddingX.setDp(size, style.density)
        style.contentPaddingTop.setDp(size, style.density)
        renderer.cache.clear()
        val layout = ContentLayout.layout(content, true, style).first

        // 渲染为 Picture
        val result = renderer.renderBlocks(context, layout, style)

        // 更新 PictureExport
        picture.content = result.first as Picture
        picture.scale = (result.second as Number).toFloat()
        picture.version.g(picture.version.f() + 1)
    }
    /** The note's picture rendered into [picture], as a task (CacheRefreshAction hands it to the image share's model). */
    operator fun invoke(context: Context, picture: PictureExport): suspend () -> Unit = { renderPicture(context, picture) }

    /** 刷新标签和笔记 */
    suspend fun refreshLabels(selection: LabelSelectionState, labels: Map<Long, Label>) {
        // Rebuilds the selection map from the current label ids: a label keeps its flag, a new one
        // starts false, and ids no longer stored drop out. For example, ids [1,2,3] with old
        // {1:true,9:true} give {1:true,2:false,3:false}.
        val allLabels =
            LabelUtils.withoutDefaultLabel(ArrayList(NoteRepository.labels.getAll().map { it.id }))
        val newLabelStates = allLabels.associateWith {
            selection.labelSelection[it] ?: false
        }
        selection.labelSelection.clear()
        selection.labelSelection.putAll(newLabelStates)


        val results = mutableListOf<Pair<IdentifiedItem, DiffSummary>>()
        if (selection.searchState().query.text.isEmpty()) {

            // 执行笔记搜索
            val labelIds = if (selection.labelSelection.values.any { it }) {
                // 有明确选中的标签，使用这些标签
                selection.labelSelection.filter { it.value }.keys.toList()
            } else {
                // 没有选中标签，显示所有笔记
                selection.labelSelection.keys.toMutableList().apply {
                    add(LabelUtils.defaultLabel.id)
                }
            }

            NoteSearch.searchNotes(labelIds, labels)
                .forEach {
                    // Hidden notes are left out, and each hit gets an empty DiffSummary.
                    if (it.id !in selection.hiddenNoteIds) {
                        results.add(it to DiffSummary())
                    }
                }
        } else {
            // 按搜索文本查找笔记
            val matches = NoteSearch.searchText(selection.searchState().query.text, AestheticCache.current)
            // Text matches are summarized from their match data and sorted by ascending id.
            results.addAll(
                matches.map { it.first to DiffUtils.summarize(matches = it.second) }
                    .sortedWith(compareBy { it.first.id })
            )
        }
        selection.searchResults.emit(results)
    }
}
