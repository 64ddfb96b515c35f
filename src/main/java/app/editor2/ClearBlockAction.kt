/*
 * Expands a collapsed block: drops the cached layout of its first parent, then stretches its
 * layout rect to the full content height before relayout and saving history.
 */
package app.editor2

import androidx.compose.ui.unit.IntRect
import app.layout.ContentLayout
import app.model.CollapsibleContent

internal suspend fun ClearBlockAction(content: CollapsibleContent) {
    val doc = EditorState.currentWindow() ?: return
    if (content.parentList.isNotEmpty()) ContentLayout.evict(content.parentList.first())
    val candWrap = content.aLayoutRect
    val height = content.contentSize.height
    // Left, top and right stay the same, and bottom becomes top plus content height plus bottom
    // padding; for example, top 40, height 100 and padding 8 give a bottom of 148.
    content.aLayoutRect = IntRect(candWrap.left, candWrap.top, candWrap.right, content.paddingBottom + height + candWrap.top)
    content.isCollapse = false
    doc.relayout()
    content.id.toString()
    saveHistory()
}
