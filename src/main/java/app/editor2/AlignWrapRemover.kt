/*
 * Strips the innermost align wrap from each selected block's parents. Every block in that wrap
 * loses the wrap and is marked unrendered. The wraps are then rescanned with no replacement, and
 * the window reloads and restores its selection.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.AlignWrap
import app.model.ContentBase

 suspend fun AlignWrapRemover(){
    EditorState.currentWindow()?:return
    val doc = EditorState.currentWindow()!!
    val remList = mutableListOf<ContentData>()
    val newContents = mutableSetOf<Wrap>()
    doc.selections.forEach {
        (doc.blocks[it.index] as ContentBase).let {
            val aw = it.parentList.lastOrNull { p->  p is AlignWrap} as? Wrap?
            if(aw != null && remList.none { b -> (b as Any) === it }){
                aw.contentList.forEach {block->
                    block.parentList.remove(aw)
                    block.rendered = false
                    remList.add(block)
                }
                newContents.add(aw)
            }
        }
    }
    DocumentEditor.rebuildContent(
        rescan = newContents.toList(),
        replace = emptyList(),
        flag = HistoryUnit.FLAG_REMOVE_ALIGN,
        isRedoAction = false,
        deferCommit = false
    )
    val d1 = doc
    d1.loadContent(false, onLoaded = { d1.restoreSelection() })
    remList.toList()
}
