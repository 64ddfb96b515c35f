/*
 * Moves the caret to the point nearest a screen offset, after shifting it up by the chunk padding
 * and picking the nearest block. In a text block it selects the word under the point, or puts the
 * caret at the line end when the point is right of that word. A collapsible block takes its offset
 * from the main editor instead, and any other block is ignored. Finally the selection is
 * recomputed and cursor layout updated, re-enabling interaction in its callback.
 */
package app.editor2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import app.model.CollapsibleContent
import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.content.TextBlock

class CursorJumpJob(private val startOffset: Offset) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = EditorState.currentWindow() ?: return
        val position = startOffset + Offset(0f, -EditorStyle.DEFAULT.chunkPaddingY.px.toFloat())
        val index = DocumentEditor.findNearestBlockIndex(position)
        state.blocks[index].toString()
        val block = state.blocks[index]
        if (block !is TextBlock) {
            if (block is CollapsibleContent) {
                val offset = DocumentEditor.mainEditor.offsetAtPosition(position)
                state.selectionRange = TextRange(offset, offset)
                state.recomputeSelection()
                state.updateCursorLayout { EditorState.setInteractive(true) }
            }
            return
        }
        val current = EditorState.currentWindow()!!
        // Stays (0, 0) when the block has no layout, putting the caret at the block's start.
        var textRange = TextRange(0, 0)
        val candidate = current.blocks[index]
        if (candidate is TextBlock) {
            val layout = candidate.textLayoutResult
            if (layout != null) {
                val blockOffset = candidate.aLayoutRect.topLeft
                val local = position - Offset(blockOffset.x.toFloat(), blockOffset.y.toFloat())
                var charOffset = layout.getOffsetForPosition(local)
                // Clamps to the block's last valid offset, e.g. a line length of 6 caps the offset
                // at 5.
                val maxOffset = current.lineLengths[index] - 1
                if (charOffset > maxOffset) {
                    charOffset = maxOffset
                }
                textRange = layout.getWordBoundary(charOffset)
                val bounds = layout.getPathForRange(textRange.start, textRange.end).getBounds()
                // Past the end of the word's bounds: place the cursor at the end of the line
                if (local.x > bounds.right) {
                    // One before the line's end offset, floored at 0 for an empty line.
                    var lineEnd = layout.getLineEnd(layout.getLineForOffset(charOffset), false) - 1
                    if (lineEnd < 0) {
                        lineEnd = 0
                    }
                    textRange = TextRange(lineEnd, lineEnd)
                }
            }
        }
        val validIndex = state.lineOffsets[index]
        val lastOff = state.lastOffset()
        // Block-local offsets become document offsets, e.g. word (0, 5) in a block at offset 10
        // gives (10, 15), clamped to the document.
        state.selectionRange = TextRange((textRange.start + validIndex).coerceIn(0, lastOff), (textRange.end + validIndex).coerceIn(0, lastOff))
        state.recomputeSelection()
        state.updateCursorLayout { EditorState.setInteractive(true) }
    }
}
