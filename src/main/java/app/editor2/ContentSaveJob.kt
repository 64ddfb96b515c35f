package app.editor2

import java.util.Objects

import work.delsart.flowte.data.base.ContentData
import androidx.compose.ui.unit.IntRect
import app.layout.ContentLayout
import app.model.CollapsibleContent

// Collapses the given content block and reloads the current editor.
suspend fun saveContent(content: CollapsibleContent) {
    val win = EditorState.currentWindow() ?: return

    // Evict the layout of the first item, if there is one
    if (content.parentList.isNotEmpty()) {
        val cacheRef = content.parentList.first() as ContentData
        ContentLayout.evict(cacheRef)
    }

    val rect = content.aLayoutRect
    val padding = EditorStyle.DEFAULT.collapseHeight.px + content.paddingBottom
    // Keeps left, top and right; the bottom becomes top plus padding. Example: 100 + (40 + 8) = 148.
    content.aLayoutRect = IntRect(rect.left, rect.top, rect.right, padding + rect.top)
    content.isCollapse = true

    // Reload content and trigger relayout
    win.reload()
    Objects.toString(content.isCollapse)
    win.relayout()
}
