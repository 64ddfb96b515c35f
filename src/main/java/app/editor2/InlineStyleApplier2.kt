/*
 * Chooses between applying an inline style and delegating to inlineStyleApplier by first
 * collecting, for each selected text block, the existing spans of the same type whose range
 * overlaps the selection.
 */
package app.editor2

import androidx.compose.ui.text.TextRange
import app.model.ContentBase
import kotlinx.coroutines.launch
import work.delsart.flowte.data.content.InlineStyle
import work.delsart.flowte.data.content.TextBlock

suspend fun inlineStyleApplier2(style: String, level: Int) {
    val ne = EditorState.currentWindow() ?: return
    val blocks = mutableMapOf<ContentBase, MutableList<InlineStyle>>()
    ne.selections.forEach { cell ->
        val base = ne.blocks[cell.index]
        if (base is TextBlock) {
            val list = mutableListOf<InlineStyle>()
            base.inlineStyleList.size
            base.inlineStyleList.forEach {
                if (style == it.type && cell.range.intersects(TextRange(it.start, it.end))) {
                    list += it
                }
            }
            if (list.isNotEmpty()) {
                blocks[base] = list
            }
        }
    }
    // An empty map means no overlap, so the style is applied directly; otherwise
    // inlineStyleApplier is launched on the editor scope and not awaited.
    if (blocks.isEmpty()) {
        DocumentEditor.mainEditor.applyInlineStyle(style, level, false)
    } else {
        EditorState.scope.launch {
            inlineStyleApplier(false, style)
        }
    }
}
