/*
 * Splits the block under the last selection into a text block before it and a list wrap after it,
 * then reloads the note. The given index is the list's indicator type, rebuildContent swaps the
 * old block for the new ones, and insertedBefore goes to restoreSelection once loading ends.
 */
package app.editor2

import app.model.ContentBase
import work.delsart.flowte.data.base.ContentData
import app.backup2.ContentStore
import app.text.sliceStyledText
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.TextBlock

suspend fun textSplitJob(blockIndex: Int) {
    if (EditorState.currentWindow() == null) return
    val wrap = ListWrap(indicatorType = blockIndex)
    val store = EditorState.currentWindow()!!
    val originalBlock = store.blocks[store.selections.last().index] as ContentBase
    val newBlocks = mutableListOf<ContentData>()
    // Number of blocks placed before the new list wrap.
    var insertedBefore = 0

    if (originalBlock is TextBlock) {
        val text = originalBlock.text
        val inlineStyles = originalBlock.inlineStyleList

        // A leading block is kept only for non-empty text, so a selection at 0 yields just the
        // list.
        val (beforeText, beforeStyles) = sliceStyledText(
            text, inlineStyles, 0, store.selections.last().range.start
        )
        if (beforeText.length > 0) {
            insertedBefore++
            newBlocks.add(TextBlock(beforeText, beforeStyles))
        }

        // The list gets the text from the selection end to the end, counted in code points;
        // selected text lands in neither part.
        val (afterText, afterStyles) = sliceStyledText(
            text, inlineStyles, store.selections.last().range.end, text.codePointCount(0, text.length)
        )

        newBlocks.add(
            ContentStore.copyWrap(
                wrap,
                listOf(TextBlock(afterText, afterStyles))
            )
        )
    } else {
        // Non-text blocks stay whole, followed by a list holding one empty text block.
        insertedBefore++
        newBlocks.add(originalBlock)
        newBlocks.add(ContentStore.copyWrap(wrap, listOf(TextBlock())))
    }

    DocumentEditor.rebuildContent(
        listOf(originalBlock),
        newBlocks,
        16384L
    )

    store.loadContent(onLoaded = { store.restoreSelection(insertedBefore) })
}
