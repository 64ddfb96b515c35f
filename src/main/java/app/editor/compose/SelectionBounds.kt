package app.editor.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toOffset
import app.editor2.EditorStyle
import app.editor2.NoteEditor
import app.model.CollapsibleContent
import app.selection.SelectionRange
import work.delsart.flowte.data.content.TextBlock

/**
 * The caret rect of a collapsed [selection] (NoteEditor's selection bounds): in a text block the
 * text layout's cursor rect at the selection's offset (a code point offset), moved to the block's
 * place; in a sized block a cursor-wide rect on its start edge (offset 0) or end edge. Otherwise,
 * or while the text is not laid out, the editor's current cursor bounds.
 */
fun selectionBounds(editor: NoteEditor, selection: SelectionRange): Rect {
    val block = editor.visibleBlocks()[selection.index]
    if (block is TextBlock) {
        val layout = block.textLayoutResult ?: return editor.currentBounds()
        val text = block.text
        val codePoints = minOf(selection.range.start, text.codePointCount(0, text.length))
        return layout.getCursorRect(text.offsetByCodePoints(0, codePoints)).translate(block.aLayoutRect.topLeft.toOffset())
    }
    if (block is CollapsibleContent) {
        val frame = block.aLayoutRect
        val x = if (selection.range.start == 0) frame.left.toFloat() else frame.right.toFloat()
        return Rect(x, frame.top.toFloat(), x + EditorStyle.DEFAULT.cursorWidth.px, frame.bottom.toFloat())
    }
    return editor.currentBounds()
}
