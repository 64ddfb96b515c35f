/*
 * Puts the gesture field's text in place of gesture spans inside text blocks, for either all spans
 * or only the one nearest the caret. Spans become code-point ranges grouped by block. Each block
 * is cut around its spans and rebuilt through one replace edit. The window then reloads and passes
 * the span number to NoteEditorUpdate.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import app.editor.compose.ComposeUiHelpers
import app.model.ContentBase
import app.text.sliceStyledText

import kotlin.math.abs
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.TextBlock

/** Splits the text blocks touched by the gesture spans, joining the pieces with the gesture text. */
suspend fun TextBlockRebuilder(toPrev:Boolean){
    val editor = EditorState.currentWindow()?:return
    val gestures = editor.gestureState

    val originalSpans = gestures.spans
    if(originalSpans.isEmpty()){
        return
    }
    val current = EditorState.currentWindow()!!
    // The value is 0 when nothing is selected. Otherwise spans rank by block distance from the
    // first selection times 100; on the selected block itself, the caret distance ranks them
    // instead.
    val nearestSpanNumber = if(current.selections.isEmpty()){
        0
    } else {
        (originalSpans.withIndex()).minBy {
            val currentCenter = abs(
                current.blocks.indexOf(it.value.content) - current.selections.first().index
            ) * 100
            if(currentCenter == 0){
                //当前行
                return@minBy DocumentEditor.measureCaretDistance(it.value)
            }
            currentCenter
        }
            .let {
                // The index is one-based, so the previous span is read at nearestSpanNumber - 1.
                it.index + 1
            }
    }

    val spans = (if(toPrev){
        // With no selection, 0 - 1 is coerced to 0, so the first span is used.
        listOf(originalSpans[(nearestSpanNumber - 1).coerceAtLeast(0)])
    } else {
        originalSpans
    }).map { target ->

        val targetContentIndex = editor.blocks.indexOf(target.content)
        val rangeOrBlock =
            ( target.content as? TextBlock)?.let {
                // Char offsets are converted to code-point counts, and the end count runs one past
                // target.end.
                val intRange = IconCache.d(start = it.text.codePointCount(0, target.start), end = it.text.codePointCount(0, target.end + 1))
                intRange
            }?:IconCache.d(target.start, target.end)
        OffsetPair(
            rangeOrBlock,
            targetContentIndex
        )
    }


    // The replacement text is read once and inserted between every pair of pieces.
    var lastText = editor.gestureState.textFieldState.value.text

    val doc = EditorState.currentWindow()!!

    val targetTextBlockMap = mutableMapOf<ContentBase,MutableList<CharPosition>>()
    spans.indices.forEach { i->
        val td = spans[i]
        (doc.blocks[td.range]).let {
            // Non-text blocks never enter the map, so they are not rebuilt.
            when(it ){
                is TextBlock-> {
                    targetTextBlockMap.getOrPut(it){ mutableListOf() } .add(CharPosition(td.position))
                }
                else->{
                    //todo 対応外
                }
            }
        }
    }
    val rebuiltBlocks = mutableListOf<ContentData>()
    val firstOld = mutableListOf<ContentData>()
    targetTextBlockMap.forEach {(old_block,contentRangeList)->

        if(old_block is TextBlock){
            val filtered = mutableListOf<CharPosition>()
            var lastStartIndex = 0
            contentRangeList.forEach {
                // Each piece runs from the previous span's end (high 32 bits read as start, low as
                // end) to this span's start. Example: spans 2..4 and 7..9 in a 12-code-point text
                // give pieces 0..2, 4..7 and 9..12.
                filtered.add(CharPosition( IconCache.d(start = lastStartIndex, end = (it.value shr 32).toInt())))
                lastStartIndex = (it.value and 0xFFFFFFFF).toInt()
            }
            // The last piece runs from the last span's end to the block's code-point length.
            filtered.add( CharPosition( IconCache.d(start = (contentRangeList.last().value and 0xFFFFFFFF ).toInt(), end = old_block.text.codePointCount(0, old_block.text.length))))

            val tblocks = mutableListOf<ContentData>()

            filtered.indices.forEach { i ->
                val target = filtered[i]
                val start = (target.value shr 32).toInt()
                val end = (target.value and 0xFFFFFFFF).toInt()
                val htb =  sliceStyledText(old_block.text, old_block.inlineStyleList, start, end)
                tblocks.add(TextBlock(htb.first,htb.second))
                // Gesture text goes between pieces but never after the last one.
                if(i != filtered.lastIndex){
                    tblocks.add(TextBlock(lastText))
                }
            }
            // Only the first merged block becomes the replacement for this block.
            val mergedTextBlocks = ComposeUiHelpers.mergeTextBlocks(tblocks).first()
            rebuiltBlocks.add(mergedTextBlocks)
            firstOld.add(old_block)
        }

    }
    // firstOld and rebuiltBlocks are filled in the same order, one entry per rebuilt text block.
    DocumentEditor.rebuildContent(
        rescan = firstOld,
        replace = rebuiltBlocks ,
        flag = HistoryUnit.FLAG_REPLACE,
        inline = true
    )
    // NoteEditorUpdate runs after the reload, using the direction and the span number.
    val stepper = NoteEditorUpdate(editor, toPrev, nearestSpanNumber)
    doc.loadContent(false, onLoaded = stepper)
}
