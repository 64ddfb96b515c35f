package app.editor2

import work.delsart.flowte.data.HistoryUnit
import androidx.compose.ui.util.fastForEach
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.TodoWrap

internal suspend fun TodoMergeAction() {
    val doc = EditorState.currentWindow() ?: return
    val preLength = ArrayList<ContentData>()
    // The set keeps insertion order and drops duplicate wraps, so a wrap reached from several
    // selections is handed to rebuildContent once.
    val preWrap = LinkedHashSet<Wrap>()
    doc.selections.fastForEach {
        val foundWrap =
            doc.blocks[it.index].parentList.findLast { it is TodoWrap }
        // A selection is skipped when its block was already collected through an earlier wrap;
        // blocks are compared by identity.
        if (foundWrap != null && preLength.none { b -> b === doc.blocks[it.index] }) {
            foundWrap.contentList.fastForEach {
                it.parentList.remove(foundWrap)
                it.rendered = false
                preLength.add(it)
            }
            preWrap.add(foundWrap)
        }
    }
    DocumentEditor.rebuildContent(preWrap.toList(), emptyList(), HistoryUnit.FLAG_REMOVE_TODO, inline = false, isRedoAction = false)
    doc.relayout { doc.scrollToCursor() }
    preLength.toList()

}
