package app.editor2

import java.util.Objects

import work.delsart.flowte.data.base.ContentData

// Collapses the given content block and reloads the current editor.
suspend fun saveContent(content: CollapsibleContent) {
    val win = EditorState.currentWindow() ?: return

    // Evict the layout of the first item, if there is one
    if (content.items().isNotEmpty()) {
        val cacheRef = content.items().first() as ContentData
        ContentLayout.evict(cacheRef)
    }

    val rect = content.aLayoutRect
    val padding = EditorStyle.DEFAULT.collapseHeight.value + content.paddingBottom
    // Keeps a, b_3 and c; the last value becomes b_3 plus padding. Example: 100 + (40 + 8) = 148.
    content.aLayoutRect = T0.i_2(rect.a, rect.b_3, rect.c, padding + rect.b_3)
    content.isCollapse = true

    // Reload content and trigger relayout
    win.reload()
    Objects.toString(content.state)
    win.relayout()
}
