/*
 * Edits a document held as a flat list of blocks in the current editor window, where each block's
 * parentList records the wraps around it. Each edit method builds the blocks that replace a run of
 * that list and passes both lists to rebuildContent. rebuildContent removes the old blocks,
 * splices in the laid-out replacements and regroups the flat entries under their wraps. It then
 * either commits the result to history inside an ObjectBox transaction or stores it on the window
 * state. After rebuilding, the edit methods call loadContent and restore the selection in its
 * callback, so the caret is placed against the new content; the remaining helpers map screen
 * positions and highlights to block indices and absolute offsets.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.layout.ContentLayout
import app.layout.SpanHighlight
import app.model.CollapsibleContent
import app.selection.SelectionRange as CaretShift
import app.editor.compose.ComposeUiHelpers
import io.objectbox.kotlin.awaitCallInTx
import app.text.sliceStyledText
import app.backup2.ContentStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.InlineStyle
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap
import java.util.Date
import kotlin.math.abs

/**
 * The class has no instance fields, and every instance method reads and writes
 * EditorState.currentWindow(), so the three shared instances differ only in identity.
 */
class DocumentEditor {
    companion object {
        @JvmField
        var logTag: String? = null

        /**
         * commitEditWithSelection forwards to this instance.
         */
        @JvmField
        val mainEditor = DocumentEditor()

        @JvmField
        val altEditor = DocumentEditor()

        @JvmField
        val spareEditor = DocumentEditor()

        /**
         * Returns the index of the first block whose padded rectangle contains the position;
         * otherwise it returns the block with the smallest vertical distance. A wrap that holds a
         * single child is measured in place of that child. Requires at least one block, because
         * first() is called on the distance list.
         */
        suspend fun findNearestBlockIndex(position: Offset): Int {
            val state = EditorState.currentWindow()!!

            val distances = ArrayList<Pair<Int, Float>>()
            val blocks = state.blocks
            for (i in blocks.indices) {
                var block: ContentData = blocks[i]
                // a block that is the only child of its innermost non-cell wrap is measured through that wrap
                if (block.parentList.isNotEmpty() && block.parentList.last().contentList.size == 1
                    && block.parentList.last() !is TableCellWrap
                ) {
                    block = block.parentList.last()
                }

                // Blocks with the 0x40 bit set in renderFlag are widened by tableWrapColumnOffset;
                // all others are widened by chunkPaddingY.
                val halfSizeX =
                    if ((block.renderFlag and 0x40L) > 0L) block.aLayoutRect.width / 2 + EditorStyle.DEFAULT.tableWrapColumnOffset.px
                    else block.aLayoutRect.width / 2 + EditorStyle.DEFAULT.chunkPaddingY.px
                val halfSizeY = block.aLayoutRect.height / 2 + EditorStyle.DEFAULT.chunkPaddingY.px
                val blockCenter = block.aLayoutRect.center
                val x = abs(position.x - blockCenter.x)
                var y = abs(position.y - blockCenter.y)
                // A block beside the position is scored one unit worse than a block in the same
                // column at the same height. For example, a block straight above at vertical
                // distance 10 scores 10, while a block to the side at distance 10 scores 11.
                if (x < halfSizeX) {
                    if (y < halfSizeY) y = -1f
                }
                else
                    y += 1f
                // the position lies inside this block
                if (y < 0f) return i
                distances.add(i to y)
            }
            // sortBy is stable, so among equal distances the lowest block index wins.
            distances.sortBy { it.second }
            return distances.first().first
        }

        /**
         * Adds the gap between the first selection's start and the highlight start to the gap
         * between the last selection's end and the highlight end. It compares in-block offsets
         * only, not block indices.
         */
        suspend fun measureCaretDistance(q: SpanHighlight): Int {
            val state = EditorState.currentWindow()!!

            val content = q.content
            // For text blocks, UTF-16 indices are turned into code-point counts; an emoji before
            // index 4 makes start 3.
            val start = if (content is TextBlock) content.text.codePointCount(0, q.start)
            else q.start
            val end = if (content is TextBlock) content.text.codePointCount(0, q.end)
            else q.end

            val caretStart = state.selections.first().range.start
            val distStart = abs(caretStart - start)
            val caretEnd = state.selections.last().range.end
            val distEnd = abs(caretEnd - end)

            // Example: selection 3..8 and highlight 5..6 give 2 + 2 = 4.
            return distEnd + distStart
        }

        /// 1] Rebuild affected part of content
        /// 2] Update content
        suspend fun rebuildContent(
            rescan: List<ContentData>,
            replace: List<ContentData>,
            flag: Long,
            inline: Boolean = false,
            isRedoAction: Boolean = true,
            deferCommit: Boolean = false,
            absolute: Boolean = false
        ) {
            // rescan must list blocks in the same order in which they appear in the source list,
            // because matching walks both lists backwards in step. Replacements go through
            // ContentLayout.layoutAll before they are spliced in. isRedoAction decides whether the
            // children of a removed wrap are removed with it.
            val rebuild = isRedoAction
            val plain = absolute
            val state = EditorState.currentWindow()!!
            // Points at the rescan entry still being looked for. An entry that is never found
            // stops matching for all entries before it, and their matchIndices stay 0.
            var firstMatch = rescan.lastIndex
            // With absolute, matching runs against cachedRanges when they are present and against
            // lines otherwise.
            val blocks = if (plain) (state.cachedRanges ?: state.lines) else state.lines

            rescan.toString()
            replace.toString()
            blocks.toString()

            // index in blocks of every rescanned block
            val matchIndices = Array(rescan.size) { 0 }
            // Every block is visited. Matched blocks get deleteTime 1, which marks them for
            // removal in the removal loop below.
            var reindex = blocks.size - 1
            while (reindex >= 0) {
                val currentLeaf = blocks[reindex]
                if (firstMatch > -1 && currentLeaf == rescan[firstMatch]) {
                    currentLeaf.deleteTime = 1
                    matchIndices[firstMatch] = reindex
                    firstMatch--
                }
                // reset cached builder state
                currentLeaf.operationMark = 0

                // Only wraps that were just marked pass on the mark to their direct children.
                // Those children are removed in the later loop even though the backward scan has
                // already passed them.
                if (currentLeaf.deleteTime > 0 && currentLeaf is Wrap && rebuild) {
                    for (content in currentLeaf.contentList) {
                        content.deleteTime = 1
                    }
                }
                reindex--
            }

            val blockList = blocks.toMutableList()

            // Each replacement is laid out alone and inserted in front of the rescanned block at
            // the same position. Working from the last replacement down leaves lower insertion
            // indices unshifted. replace must not be longer than rescan.
            if (inline) {
                for (set in replace.lastIndex downTo 0) {
                    val rescanIndex = matchIndices[set]

                    // The parents to keep are those not marked for removal.
                    val matchingParents =
                        blocks[rescanIndex].parentList.filter { it.deleteTime == 0 }

                    val insert = ContentLayout.layoutAll(listOf(replace[set])).first
                    for (item in insert) {
                        item.rendered = false
                        // Outer parents are put at the front, so last() stays the innermost wrap.
                        item.parentList.addAll(0, matchingParents)
                    }

                    blockList.addAll(rescanIndex, insert)
                }
                blockList.toString()
            }

            // drop the marked blocks, remembering the lowest removed position
            reindex = blockList.lastIndex
            var nextNestIndex = 0
            while (reindex > -1) {
                if (blockList[reindex].deleteTime > 0) {
                    // deleteTime goes back to 0, and operationMark is set to 1 so that keptParents
                    // below can tell removed wraps from the ones that remain.
                    blockList[reindex].deleteTime = blockList[reindex].deleteTime - 1
                    blockList[reindex].operationMark = blockList[reindex].operationMark + 1

                    blockList.removeAt(reindex)
                    nextNestIndex = reindex
                }
                reindex--
            }

            blockList.toString()

            if (!inline) {
                // blockList started as a copy of blocks, so this index still names the first
                // removed block in blocks. For example, replacing a paragraph inside wrap W keeps
                // W, and W is prepended to every new item.
                val keptParents = blocks[nextNestIndex].parentList.filter { it.operationMark == 0 }
                val insert = ContentLayout.layoutAll(replace).first
                for (item in insert) {
                    item.rendered = false
                    item.parentList.addAll(0, keptParents)
                }
                blockList.addAll(nextNestIndex, insert)
            }

            blockList.toString()

            // regroup blocks under their wraps, innermost first
            val pending = ArrayList<ContentData>()
            val nested = ArrayList<ContentData>()
            val result = ArrayList<ContentData>()
            // The walk goes forward. Entries with parents are held in pending. A Wrap claims every
            // pending entry whose parentList is longer than its own, keeping their order, and
            // becomes the next pending or top-level entry.
            for (structure in blockList) {
                // Cleared so that the next rebuild starts with no marks.
                structure.deleteTime = 0
                var unnestTo: ContentData = structure
                if (structure is Wrap) {
                    nested.clear()
                    // retrieve pending blocks nested deeper than this wrap
                    for (j in pending.lastIndex downTo 0) {
                        val content = pending[j]
                        if (content.parentList.size > structure.parentList.size) {
                            nested.add(0, content)
                            pending.removeAt(j)
                        }
                    }
                    var nestedRemains: Wrap =
                        if (structure.contentList != nested) {
                            ContentStore.copyWrap(structure, nested).also {
                                it.parentList.addAll(structure.parentList)
                            }
                        }
                        else structure
                    val isCell = nestedRemains is TableCellWrap
                    // A non-cell wrap left with no children is dropped, together with nothing
                    // else.
                    if (!isCell && nestedRemains.contentList.isEmpty()) continue
                    if (isCell) {
                        if (nestedRemains.parentList.isNotEmpty() && nestedRemains.parentList.last() is TableWrap
                            && nestedRemains.contentList.isEmpty()
                        ) {
                            // an emptied table cell keeps one empty paragraph
                            nestedRemains = TableCellWrap(listOf(TextBlock()))
                            nestedRemains.parentList.addAll(structure.parentList)
                        }
                    }
                    unnestTo = nestedRemains
                }
                // A top-level entry first moves all pending entries into result, which keeps
                // document order.
                if (unnestTo.parentList.isNotEmpty()) {
                    pending.add(unnestTo)
                }
                else {
                    result.addAll(pending)
                    pending.clear()
                    result.add(unnestTo)
                }
            }
            result.addAll(pending)

            // An emptied document gets one empty TextBlock, so there is always a block to place
            // the caret in.
            if (result.isEmpty())
                result.add(TextBlock())
            // With deferCommit the result is stored on the state without entering history.
            // Otherwise history is changed in a store transaction.
            if (deferCommit) {
                // replaceWrapInParents re-lays out from cachedLines before it falls back to
                // history, so a deferred result is what later edits see.
                state.cachedLines = result
                state.flag = flag
            }
            else {
                val history = state.history
                ContentStore.getBoxStore().awaitCallInTx {
                    // The commit runs inside a store transaction, and the call suspends until that
                    // transaction finishes.
                    HistoryCommitTask(history, result, flag, 0).call()
                }
            }
        }

        /**
         * The default arguments read the current window's first and last selection when the call
         * is made.
         */
        suspend fun commitEditWithSelection(
            items: List<ContentData>,
            start: CaretShift = EditorState.currentWindow()!!.selections.first(),
            end: CaretShift = EditorState.currentWindow()!!.selections.last(),
            flag: Long,
            offset: Int = 0,
            scan: Boolean = false,
            inline: Boolean = false,
            force: Boolean = true,
        ) {
            mainEditor.commitEdit(
                items,
                start,
                end,
                flag,
                offset,
                scan,
                inline,
                force,
            )
        }
    }

    suspend fun commitEdit(
        items: List<ContentData>,
        fromCaretSection: CaretShift,
        toCaretSection: CaretShift,
        time: Long,
        offset: Int,
        scan: Boolean,
        inline: Boolean,
        force: Boolean,
    ) {
        // Replaces the blocks from the start selection's block to the end selection's block with
        // one list. That list is the text before the caret in the first block, then items, then
        // the text after the caret in the last block. For example, inserting "x" at offset 3 of
        // "hello" gives "hel", "x", "lo".
        val state = EditorState.currentWindow()!!

        Date().time
        val migrationList = ArrayList<ContentData>()

        var caretOffset = offset

        fromCaretSection.toString()
        toCaretSection.toString()
        items.toString()

        state.blocks[fromCaretSection.index].let { section ->
            if (section is TextBlock) {
                val start = fromCaretSection.range.start
                // when scanning, a caret at the very start keeps nothing before it
                if (!scan || start != 0) {
                    // The head slice is added even when it is empty, unless scan is set and the
                    // caret is at 0.
                    val (text, stylesBlock) = sliceStyledText(section.text, section.inlineStyleList, 0, start)
                    migrationList.add(TextBlock(text, stylesBlock))
                }
            }
            else if (section is CollapsibleContent && force && fromCaretSection == toCaretSection) {
                // A collapsible block is kept in front of the items only for a collapsed selection
                // with force set. Because the block now comes first, the restored caret moves one
                // step further.
                migrationList.add(section)
                caretOffset++
            }
        }

        migrationList.addAll(items)

        val endIndex = toCaretSection.index
        state.blocks[endIndex].let { section ->
            if (section is TextBlock) {
                // The slice runs from the selection end to one less than the stored line length.
                val (text, stylesBlock) = sliceStyledText(
                    section.text,
                    section.inlineStyleList,
                    toCaretSection.range.end,
                    state.lineLengths[endIndex] - 1
                )
                migrationList.add(TextBlock(text, stylesBlock))
            }
            else if (section is CollapsibleContent) {
                // A collapsible end block is not copied; an empty paragraph follows the items in
                // its place.
                migrationList.add(TextBlock())
            }
        }

        migrationList.toString()

        if (inline && migrationList.size > 1) {
            // merge the two leading and the two trailing blocks
            migrationList.addAll(
                0,
                ComposeUiHelpers.mergeTextBlocks(listOf(migrationList.removeFirst(), migrationList.removeFirst()))
            )
            if (migrationList.size > 1) {
                // The trailing pair is merged only if at least two entries remain after the
                // leading merge.
                val last = migrationList.removeLast()
                migrationList.addAll(ComposeUiHelpers.mergeTextBlocks(listOf(migrationList.removeLast(), last)))
            }
        }

        migrationList.toString()

        if (migrationList.isEmpty())
            migrationList.add(TextBlock())

        Date().time

        state.selections.toString()

        // The slice includes both the start block and the end block.
        val rescan = state.blocks.slice(fromCaretSection.index..endIndex)

        // A non-inline rebuild, so the whole list goes in at the first removed block's position.
        rebuildContent(rescan, migrationList, time)

        Date().time
        // The caret is restored after loadContent completes, shifted by caretOffset.
        state.loadContent(onLoaded = { state.restoreSelection(caretOffset) })
    }

    suspend fun applyRangeEdit(
        styleBlock: Wrap,
        nested: Boolean = false,
        time: Long,
        nestedToApply: Wrap? = null,
        propagate: Boolean = false,
    ) {
        // Wraps the selected blocks in copies of styleBlock, optionally with nestedToApply as an
        // inner layer.
        val state = EditorState.currentWindow()!!
        val rescan = state.blocks.subList(state.selections.first().index, state.selections.last().index + 1)

        // For example, with three selected blocks, nested gives three styleBlock copies, one for
        // each block, while the default gives a single copy around all three.
        val content =
            if (nested)
                rescan.map {
                    val inner: ContentData =
                        if (nestedToApply != null) ContentStore.copyWrap(nestedToApply, listOf(it))
                        else it
                    ContentStore.copyWrap(styleBlock, listOf(inner))
                }
            else {
                val children: List<ContentData> =
                    if (nestedToApply != null) listOf(ContentStore.copyWrap(nestedToApply, rescan))
                    else rescan
                listOf(ContentStore.copyWrap(styleBlock, children))
            }

        // nested is passed as inline, so each per-block wrap takes that block's place and keeps
        // that block's own surviving parents.
        rebuildContent(
            rescan,
            content,
            time,
            nested,
            deferCommit = propagate
        )

        state.loadContent(onLoaded = { state.restoreSelection() })
    }

    suspend fun replaceWrapInParents(
        time: Long,
        wrap: Wrap,
        scanNext: Boolean,
    ): List<ContentData> {
        // For each selection, finds the innermost parent with the same blockType as wrap and
        // points each child of that parent at wrap. It then rebuilds with those parents as the
        // rescanned blocks.
        val state = EditorState.currentWindow()!!

        val containers = ArrayList<ContentData>()

        // A LinkedHashSet, so a parent shared by several selections is rescanned once, in the
        // order first found.
        val _expected = LinkedHashSet<Wrap>()
        // find the innermost parent of the wrap's type & replace it in all of its children
        for (selection in state.selections) {
            val line = state.blocks[selection.index]
            // ensureParents exists nowhere: a block's parents come from flattening the content from
            // its root (flatten refills every parentList), done here when the block has none.
            if (line.parentList.isEmpty()) ContentLayout.layoutAll(state.cachedLines ?: state.history.historyUnitList[state.history.pointer].currentContentChain)
            // findLast picks the innermost match, because parentList runs from outer to inner.
            val lastContainer = line.parentList.findLast { it.blockType == wrap.blockType }
            if (lastContainer != null) {
                for (sibling in lastContainer.contentList) {
                    // The entry is replaced in place, so the child keeps its depth.
                    sibling.parentList[sibling.parentList.indexOf(lastContainer)] = wrap
                    sibling.rendered = false
                    containers.add(sibling)
                }
                _expected.add(lastContainer)
            }
        }

        // isRedoAction false stops the children of the old wrap from being marked for removal.
        // absolute matches against cachedRanges when they are present.
        rebuildContent(
            _expected.toList(),
            listOf(wrap),
            time,
            isRedoAction = false,
            deferCommit = scanNext,
            absolute = true
        )

        state.loadContent(onLoaded = { state.restoreSelection() })

        // Returns every child whose parent entry was rewritten, across all selections.
        return containers.toList()
    }

    suspend fun insertBlock(
        structure: CollapsibleContent,
        time: Long,
        toSplit: Boolean,
    ) {
        // The given block is rescanned and replaced by one empty TextBlock when toSplit is set, or
        // by nothing otherwise.
        val state = EditorState.currentWindow()!!
        val newBlock = listOf(structure)
        val displayBlock = if (toSplit) listOf(TextBlock()) else emptyList()

        rebuildContent(newBlock, displayBlock, time)

        state.loadContent(onLoaded = { state.restoreSelection() })
    }

    suspend fun splitAtOffset(time: Long, expectedBlock: Wrap? = null, nest: Boolean = true) {
        // Splits the innermost wrap around the first selection. The result is a copy holding the
        // earlier siblings plus the text before the caret, a new part holding the text after the
        // caret, and then the later siblings unchanged.
        val state = EditorState.currentWindow()!!

        val lastSel = state.selections.first()
        val containedInto = state.blocks[lastSel.index]
        containedInto.parentList.isEmpty()

        // Requires the block to have at least one parent; last() throws otherwise.
        var pivotLevel = containedInto.parentList.last()
        val splitLine = mutableListOf<ContentData>()
        var lineX = pivotLevel.contentList.indexOf(containedInto)
        var firstBlock: ContentData =
            containedInto
        // Inside a table cell, the table becomes the wrap that is split and the cell becomes the
        // item to split at.
        if (pivotLevel is TableCellWrap) {
            // split around the whole cell inside its table
            firstBlock = pivotLevel
            pivotLevel = pivotLevel.parentList.last()
            lineX = pivotLevel.contentList.indexOf(firstBlock)
        }
        // Siblings before the caret's block stay in the first part.
        splitLine.addAll(pivotLevel.contentList.slice(0 until lineX))

        val newContainers = ArrayList<ContentData>()

        when (firstBlock) {
            is TextBlock -> {
                // For example, with the caret at 2 in "abcd", the first part gets "ab" and the new
                // part gets "cd".
                val (text, styles) = sliceStyledText(firstBlock.text, firstBlock.inlineStyleList, 0, lastSel.range.start)
                splitLine.add(TextBlock(text, styles))

                newContainers.add(ContentStore.copyWrap(pivotLevel, splitLine))

                val fullText = firstBlock.text
                // The end offset is the code-point count of the whole text.
                val (tailText, tailStyles) = sliceStyledText(
                    firstBlock.text,
                    firstBlock.inlineStyleList,
                    lastSel.range.end,
                    fullText.codePointCount(0, fullText.length)
                )
                // With nest, the tail is wrapped in expectedBlock when given, else in a copy of
                // the split wrap; without nest it stays a bare paragraph.
                if (nest)
                    newContainers.add(
                        ContentStore.copyWrap(
                            expectedBlock ?: pivotLevel,
                            listOf(TextBlock(tailText, tailStyles))
                        )
                    )
                else
                    newContainers.add(TextBlock(tailText, tailStyles))
            }

            is CollapsibleContent, is TableCellWrap -> {
                // A collapsible block or a cell stays whole in the first part, and the new part
                // starts with an empty paragraph.
                splitLine.add(firstBlock)
                newContainers.add(ContentStore.copyWrap(pivotLevel, splitLine))
                if (nest)
                    newContainers.add(ContentStore.copyWrap(expectedBlock ?: pivotLevel, listOf(TextBlock())))
                else
                    newContainers.add(TextBlock())
            }
        }

        // The new item starts unticked; the first part keeps its tick.
        (newContainers[1] as? TodoWrap)?.done = false

        // Later siblings are appended after the two parts as they are.
        if (pivotLevel.contentList.size > lineX + 1) {
            newContainers.addAll(pivotLevel.contentList
                .slice(lineX + 1 until pivotLevel.contentList.size))
        }

        // The split wrap itself is the block that gets replaced.
        val matchingParents = listOf(pivotLevel)

        rebuildContent(
            matchingParents,
            newContainers,
            time
        )

        // The caret goes past the split, to the start of the new part.
        state.loadContent(onLoaded = { state.restoreSelection(1) })
    }

    /**
     * Applies an inline style to each selected text block. Existing styles of the same type are
     * first cut back so that they no longer overlap the new range.
     */
    suspend fun applyInlineStyle(key: String, style: Int, scanNext: Boolean) {
        val state = EditorState.currentWindow()!!
        val dragging = state.selections
        val inline = ArrayList<ContentData>()

        dragging.forEach {
            val content = state.blocks[it.index]
            if (content is TextBlock) {
                val register = content.inlineStyleList

                // The range is clamped to the text length, so a caret past the end styles an empty
                // span at the end.
                val start = it.range.start.coerceAtMost(content.text.length)
                val end = it.range.end.coerceAtMost(content.text.length)

                val currentStyle = InlineStyle(key, style, start, end)

                val adjustedStyles = ArrayList<InlineStyle>()
                // For example, an existing style of the same type over 2..10 and a new one over
                // 4..6 leave 2..4 and 6..10. A style lying wholly inside the new range is dropped,
                // and styles wholly before or after it keep their bounds.
                register.forEach { inlineStyle ->
                    // Split into the parts before and after the new style if key matches
                    if (inlineStyle.type != currentStyle.type) {
                        adjustedStyles.add(inlineStyle)
                    }
                    else {
                        if (inlineStyle.start < currentStyle.start) {
                            adjustedStyles.add(
                                inlineStyle.copy(end = inlineStyle.end.coerceAtMost(currentStyle.start))
                            )
                        }

                        if (inlineStyle.end > currentStyle.end) {
                            adjustedStyles.add(
                                inlineStyle.copy(start = inlineStyle.start.coerceAtLeast(currentStyle.end))
                            )
                        }
                    }
                }
                // The new style is added after the trimmed ones.
                adjustedStyles.add(currentStyle)

                inline.add(
                    TextBlock(
                        content.text,
                        adjustedStyles
                    )
                )
            }
            else inline.add(content)
        }
        val rescan = state.blocks.slice(dragging.first().index..dragging.last().index)

        // The rebuild is inline, so each rebuilt block replaces its own block and keeps that
        // block's parents. Non-text blocks are passed on unchanged.
        rebuildContent(
            rescan,
            inline,
            HistoryUnit.FLAG_TEXT_STYLE_CHANGE,
            true,
            deferCommit = scanNext
        )

        state.loadContent(onLoaded = { state.restoreSelection() })
    }

    suspend fun mergeWithPreviousBlock(caretSection: CaretShift, time: Long) {
        val state = EditorState.currentWindow()!!
        // The first block has no previous block, so nothing happens.
        if (caretSection.index == 0) return

        val previousLine = state.blocks[caretSection.index - 1]
        // rebuild the 2 content blocks into one
        val lines = ComposeUiHelpers.mergeTextBlocks(listOfNotNull(
            previousLine,
            state.blocks[caretSection.index]
        ))

        lines.toString()

        // Both blocks are replaced by whatever mergeTextBlocks returns.
        rebuildContent(
            state.blocks.slice(caretSection.index - 1..caretSection.index),
            lines,
            time)

        // The caret steps back over the line break that the join took away, to the join.
        state.loadContent(onLoaded = { state.restoreSelection(-1) })
    }

    @JvmName("scheduleUpdate")
    suspend fun scheduleUpdate(selection: TextRange): Job {
        // Stores the new absolute selection and refreshes the state. It then starts scrolling to
        // the cursor without waiting, and returns that Job so the caller can join or cancel it.
        val state = EditorState.currentWindow()!!

        state.selectionRange = selection

        state.refresh()

        return state.scope.launch {
            state.scrollToCursor()
        }
    }

    suspend fun setSelection(
        q: SpanHighlight
    ) {
        // Selects the range of a highlight in its block, or does nothing if the block is not found
        // in the current blocks.
        val state = EditorState.currentWindow()!!
        val headQ = q.content
        val foundAt = state.blocks.indexOf(headQ)
        if (foundAt < 0) return
        // For text blocks the end is counted one past q.end, and both ends are converted to code
        // points.
        val srange = if (headQ is TextBlock)
            TextRange(
                headQ.text.codePointCount(0, q.start), headQ.text.codePointCount(0, q.end + 1)
            )
        else TextRange(q.start, q.end)
        val newSel = CaretShift(srange, foundAt)
        // absolute selection in the whole document, end clamped to the block length
        state.selectionRange = TextRange(
            state.lineOffsets[foundAt] + srange.start,
            state.lineOffsets[foundAt] + srange.end.coerceAtMost(state.lineLengths[foundAt])
        )

        // The history stores the same absolute bounds.
        state.history.textSelectionStart = state.selectionRange.start
        state.history.textSelectionEnd = state.selectionRange.end

        EditorState.setFlagEnabled(false)
        // The selection counts as active only when it is non-empty.
        EditorState.selectionActive.value = srange.start != srange.end
        state.selections = listOf(newSel)

        if (state.selections.isNotEmpty()) {
            val newFocus = state.blocks[state.selections.first().index]
            state.focusedBlock.value = newFocus
        }

        EditorState.currentHandle?.let { handle ->
            val window = EditorState.currentWindow()!!
            // The platform text field is given a text of one newline for each line, together with
            // the absolute selection.
            val fill = CharArray(window.lineCount()) { '\n' }.concatToString()

            handle.updateState(null, TextFieldValue(fill, window.selectionRange))
        }

        state.selections.first().toString()
        // The restore is launched in the state scope and is not awaited before this method
        // returns.
        state.scope.launch {
            state.restoreSelection()
        }
    }

    @JvmName("offsetAtPosition")
    suspend fun offsetAtPosition(
        position: Offset,
    ): Int {
        // Returns an absolute offset: the start offset of the nearest block, plus the code-point
        // offset under the position when that block is laid-out text.
        val state = EditorState.currentWindow()!!
        val lineHead = findNearestBlockIndex(position)
        var dist = state.lineOffsets[lineHead]
        val blockHead = state.blocks[lineHead]

        if (blockHead is TextBlock) {
            blockHead.textLayoutResult?.run {
                val topLeft = blockHead.aLayoutRect.topLeft
                // The position is made relative to the block's top-left corner before the layout
                // is queried.
                val offsetContentStart = position - Offset(topLeft.x.toFloat(), topLeft.y.toFloat())

                // The UTF-16 offset is clamped to the text length before it is converted.
                val offsetInLine = getOffsetForPosition(offsetContentStart)
                    .coerceAtMost(blockHead.text.length)

                // For example, a block starting at 40 with a hit at UTF-16 index 5, where an emoji
                // precedes it, gives 40 + 4 = 44.
                dist += blockHead.text.codePointCount(0, offsetInLine)
            }
        }

        // Non-text blocks and text without a layout result give the block's start offset.
        return dist
    }

}
