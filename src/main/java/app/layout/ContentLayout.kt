package app.layout

import android.content.Context
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import coil.imageLoader
import coil.request.ImageRequest
import app.db.AppDatabase
import app.editor2.EditorStyle
import app.model.CollapsibleContent
import app.model.ContentBase
import text.toAnnotatedString
import app.notes.NoteRepository
import util.notePreviews
import util.renderFormula
import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.AlignWrap
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap
import work.delsart.flowte.ui.control.AestheticCache
import app.reflect.Counter
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object ContentLayout {
    /**
     * Must be assigned before any ContentBase is laid out or measured, because both passes of
     * layoutContent read it first, and reading an unset lateinit throws.
     */
    lateinit var context: Context
    /**
     * Each top-level block in layoutList runs as its own coroutine here, as do the
     * IncrementContentCounter calls, so the pool is sized at five times the processor count.
     */
    val scope = CoroutineScope(
        Executors.newWorkStealingPool(Runtime.getRuntime().availableProcessors() * 5).asCoroutineDispatcher()
    )

    /**
     * Keyed by the block object through its equals and hashCode; layoutList and layout remove
     * every non-root entry after laying out, and evict removes a single entry.
     */
    val contentCache = ConcurrentHashMap<ContentData, Any>()
    /**
     * Written only by the measuring pass of layoutContent and checked before any other work there,
     * so a block id measured once gets the same rectangle back for as long as its entry stays.
     */
    val sizeCache = ConcurrentHashMap<Long, IntRect>()

    fun evict(content: ContentData) {
        if (content is TextBlock) content.rendered = false
        contentCache.remove(content)
    }

    @JvmStatic
    fun layoutAll(list: List<ContentData>): CollectedPair {
        val allContent = ArrayList<ContentData>()
        val allTextBlocks = ArrayList<ContentData>()
        val offsets = ArrayList<Int>()
        val maxWidths = ArrayList<Int>()
        val blockIndices = ArrayList<Int>()
        for (i in list.indices) {
            flatten(allContent, allTextBlocks, offsets, maxWidths, blockIndices, list[i], ArrayList())
        }
        return CollectedPair(allContent, allTextBlocks, offsets, maxWidths, blockIndices)
    }

    @JvmStatic
    fun flatten(
        result: ArrayList<ContentData>,
        allTextBlocks: ArrayList<ContentData>,
        allTextOffsets: ArrayList<Int>,
        allTextMaxWidths: ArrayList<Int>,
        allBlockIndices: ArrayList<Int>,
        content: ContentData,
        currentPath: ArrayList<Wrap>
    ) {
        // parentList receives a copy of the current path, because currentPath keeps being pushed
        // and popped as the walk goes on.
        var savedPath = content.parentList
        savedPath.clear()
        savedPath.addAll(currentPath)
        // Depth equals the number of enclosing wraps, e.g. a text block inside a quote inside a
        // list gets 2.
        content.deep = currentPath.size
        if (content is Wrap) {
            currentPath.add(content)
            // Consecutive ListWrap siblings are numbered from 1 and any other sibling resets the
            // count, e.g. List, List, Text, List get orders 1, 2, and then 1 again.
            var wrapPos = 0
            content.contentList.forEach {
                if (it is ListWrap) it.order = ++wrapPos
                else wrapPos = 0
                flatten(
                    result,
                    allTextBlocks,
                    allTextOffsets,
                    allTextMaxWidths,
                    allBlockIndices,
                    it,
                    currentPath
                )
            }
            // Pops this wrap so that the next sibling of the wrap sees the path its parent had;
            // every push at the top of this branch is matched here.
            currentPath.removeLast()
        } else if (content is ContentBase) {
            // Every ContentBase gets an entry and an offset, but only TextBlock and
            // CollapsibleContent append a length and start, so those last two lists can be shorter
            // than allTextBlocks and are indexed on their own.
            allTextBlocks.add(content)
            // result.size is the index this leaf will take when it is appended at the end of the
            // method, since a leaf has no children to come before it.
            allTextOffsets.add(result.size)
            // 起始位置 = 上一块的起始位置 + 上一块的长度
            when (content) {
                is TextBlock -> {
                    // Length counts code points, not UTF-16 chars, plus 1: "ab" plus one emoji is
                    // 4 chars but 3 code points, giving 4.
                    allTextMaxWidths.add(content.text.codePointCount(0, content.text.length) + 1)
                    // lastIndex - 1 reads the previous block's length because this block's length
                    // was just appended; with lengths 4 and 1 the starts are 0 and 4, and the next
                    // block starts at 5.
                    allBlockIndices.add(
                        if (allBlockIndices.size >= 1) allBlockIndices.last() + allTextMaxWidths[allTextMaxWidths.lastIndex - 1]
                        else 0
                    )
                }
                is CollapsibleContent -> {
                    // A collapsible block counts as a single position.
                    allTextMaxWidths.add(1)
                    allBlockIndices.add(
                        if (allBlockIndices.size >= 1) allBlockIndices.last() + allTextMaxWidths[allTextMaxWidths.lastIndex - 1]
                        else 0
                    )
                }
                else -> {}
            }
        }
        // Appended after the children, which gives the post-order described above.
        result.add(content)
    }

    /**
     * Lays out each root in parallel from vertical 0, then shifts and flattens the results into
     * one list; returnEvenRedo is passed to layoutContent as forceLayout, so true lays out every
     * block again.
     */
    fun layoutList(
        list: List<ContentData>,
        returnEvenRedo: Boolean = false,
        customAesthetic: EditorStyle = EditorStyle.DEFAULT
    ): CollectedPair {
        val allContent = ArrayList<ContentData>()
        val allTextBlocks = ArrayList<ContentData>()
        val offsets = ArrayList<Int>()
        val maxWidths = ArrayList<Int>()
        val blockIndices = ArrayList<Int>()
        // Each coroutine writes only its own slot of jobs and lists, so no slot is shared between
        // coroutines.
        val jobs = arrayOfNulls<Job>(list.size)
        val lists = Array<List<ContentData>>(list.size) { emptyList() }
        // 每个根节点并行布局，结果都从纵坐标 0 开始
        runBlocking {
            for (index in list.indices) {
                jobs[index] = scope.launch {
                    val collected = ArrayList<ContentData>()
                    layoutContent(
                        IntOffset.Zero,
                        i0.e_2.d(customAesthetic.size).toInt(),
                        list[index],
                        ArrayList(),
                        ArrayList(),
                        collected,
                        0L,
                        customAesthetic,
                        false,
                        returnEvenRedo
                    )
                    // layoutContent appends in post-order, so the root is the last entry of
                    // collected.
                    lists[index] = collected
                }
            }
            jobs.forEach { it?.join() }
        }

        // Running top of the next root, starting at the content top padding.
        var currentMax = customAesthetic.contentPaddingTop.px
        for (index in lists.indices) {
            val laidOut = lists[index]
            // Read before the loop shifts any rect, so it is the root's bottom measured from 0,
            // i.e. its height.
            val rootBottom = laidOut.last().aLayoutRect.bottom
            for (i in laidOut.indices) {
                val data = laidOut[i]
                // The tables are built with the same rules as flatten, so the results of both
                // methods can be indexed the same way.
                if (data is ContentBase) {
                    allTextBlocks.add(data)
                    offsets.add(allContent.size)
                    if (data is TextBlock) {
                        val text = data.text
                        maxWidths.add(text.codePointCount(0, text.length) + 1)
                        var start = 0
                        if (blockIndices.size >= 1) {
                            start = blockIndices.last() + maxWidths[maxWidths.lastIndex - 1]
                        }
                        blockIndices.add(start)
                    } else if (data is CollapsibleContent) {
                        maxWidths.add(1)
                        blockIndices.add(
                            if (blockIndices.size < 1) 0
                            else blockIndices.last() + maxWidths[maxWidths.lastIndex - 1]
                        )
                    }
                    // A block whose parents include a wrap with id 0, whose displayed size differs
                    // from its laid-out size, or which is a link with a non-zero display rect gets
                    // IncrementContentCounter launched on scope without waiting, and its collapse
                    // state refreshed.
                    if (data.parentList.any { (it as Wrap).id == 0L } ||
                        data.displayLayoutRect.size != data.aLayoutRect.size ||
                        (data is ContentLinkBlock && data.displayLayoutRect != IntRect.Zero)
                    ) {
                        scope.launch { IncrementContentCounter(data) }
                        if (data is CollapsibleContent) {
                            // Collapsed when the laid-out height is smaller than the full content
                            // height, e.g. a rect 300 high for content 500 high.
                            data.isCollapse = data.aLayoutRect.height < data.contentSize.height
                        }
                    }
                }
                // Only the last entry, the root, keeps its contentCache entry.
                if (i != laidOut.lastIndex) {
                    contentCache.remove(data)
                }
                val rect = data.aLayoutRect
                // Moves each node down by the running top; with padding 16, a first root 100 high
                // and chunk padding 8, the second root's nodes start at 124.
                data.aLayoutRect = IntRect(rect.left, rect.top + currentMax, rect.right, rect.bottom + currentMax)
                allContent.add(data)
            }
            // Uses the unshifted root bottom, so the gap between roots is always chunkPaddingY.
            currentMax += rootBottom + customAesthetic.chunkPaddingY.px
        }

        return CollectedPair(allContent, allTextBlocks, offsets, maxWidths, blockIndices)
    }

    /** How far [layout] moved each top-level block's layout down, which LoadAll may hand back from contentCache. */
    private val placed = WeakHashMap<ContentData, Int>()

    /**
     * Lays out the top-level blocks with LoadAll (consecutive list wrappers numbered, each block on [scope] at the
     * content padding, its cached layout reused unless [force]) and stacks them from the top padding as layoutList does.
     */
    suspend fun layout(list: List<ContentData>, force: Boolean = false, style: EditorStyle = EditorStyle.DEFAULT): CollectedPair {
        val jobs = arrayOfNulls<Job>(list.size)
        val lists = Array<List<Any>>(list.size) { emptyList() }
        // LoadAll fills lists with each root's laid-out entries and leaves jobs[index] null where
        // it reused a cached layout, which the loop below relies on.
        LoadAll(list.toMutableList(), jobs, Counter(), this, force, lists, style)
        val allContent = ArrayList<ContentData>()
        val blocks = ArrayList<ContentData>()
        val offsets = ArrayList<Int>()
        val lengths = ArrayList<Int>()
        val starts = ArrayList<Int>()
        var top = style.contentPaddingTop.px
        for (index in lists.indices) {
            // A new layout starts at 0, a cached one stands where it was placed last time.
            val dy = top - (if (jobs[index] == null) placed[list[index]] ?: 0 else 0)
            // Recorded so that the next call can tell how far a cached root has already been
            // moved.
            placed[list[index]] = top
            for (item in lists[index]) {
                val data = item as ContentData
                // Same length rule as flatten and layoutList: code points plus 1 for text, 1 for a
                // collapsible block, none otherwise.
                val length = when (data) {
                    is TextBlock -> data.text.codePointCount(0, data.text.length) + 1
                    is CollapsibleContent -> 1
                    else -> null
                }
                if (data is ContentBase) {
                    blocks.add(data)
                    offsets.add(allContent.size)
                }
                if (length != null) {
                    // Start is the previous start plus the previous length, e.g. lengths 4 and 1
                    // give starts 0 and 4.
                    starts.add(if (lengths.isEmpty()) 0 else starts.last() + lengths.last())
                    lengths.add(length)
                }
                // Unlike layoutList, every collapsible block refreshes its collapse state here,
                // without any condition.
                if (data is CollapsibleContent) data.isCollapse = data.aLayoutRect.height < data.contentSize.height
                // Every entry except the root drops its cached layout, as layoutList does, so a block taken out of its wrap is laid out again.
                if (data !== list[index]) contentCache.remove(data)
                // Shifts only vertically; horizontal positions come unchanged from layoutContent.
                data.aLayoutRect = data.aLayoutRect.translate(0, dy)
                allContent.add(data)
            }
            // Read after the loop, so when the root is among the entries its bottom already
            // includes dy and top moves on in absolute coordinates.
            top = list[index].aLayoutRect.bottom + style.chunkPaddingY.px
        }
        return CollectedPair(allContent, blocks, offsets, lengths, starts)
    }

    suspend fun layoutContent(
        offset: IntOffset,
        maxWidth: Int,
        content: ContentData,
        path: MutableList<Wrap>,
        headers: MutableList<ContentData>,
        collected: MutableList<ContentData>,
        parentFlags: Long,
        style: EditorStyle,
        measureOnly: Boolean,
        forceLayout: Boolean
    ): IntRect {
        if (!measureOnly) {
            for (i in headers.indices) {
                val header = headers[i]
                if (header is TodoWrap) {
                    NoteRepository.std.addListener(header.id) { evict(content) }
                }
            }
        }
        // Same parent snapshot and depth as flatten.
        val parents = content.parentList
        parents.clear()
        parents.addAll(path)
        content.deep = path.size
        // These four values end up in the rectangle built at the end of the method; dx and dy are
        // offsets relative to offset.
        var width = 0
        var height = 0
        var dx = 0
        var dy = 0
        if (content is ContentBase) {
            // 已布局且宽度仍合适时沿用上次的结果
            val reuse = if (content is TextBlock) {
                !forceLayout && content.rendered && content.aLayoutRect.width <= maxWidth
            } else {
                !forceLayout && content.rendered && content.aLayoutRect.width == maxWidth
            }
            // Set before the text width rule and the alignment step below, both of which read
            // renderFlag.
            content.renderFlag = parentFlags
            var rect = IntRect.Zero
            // The measuring pass, used for table cells: it returns a size without touching
            // collected or aLayoutRect, and the sizeCache lookup by id comes before every other
            // check.
            if (measureOnly) {
                val id = content.id
                val cached = sizeCache[id]
                if (cached != null) return cached
                val appContext = context
                // Text is measured only for its widest line: the width is the unwrapped intrinsic
                // width rounded up (120.3 becomes 121) and the height is 0, since columns only
                // need widths.
                if (content is TextBlock) {
                    if (reuse) {
                        val size = content.aLayoutRect.size
                        // The height comes from the stored text layout when there is one,
                        // otherwise from the old rectangle.
                        rect = IntRect(IntOffset.Zero, IntSize(size.width, (content.textLayoutResult?.size ?: size).height))
                        sizeCache[id] = rect
                        return rect
                    }
                    // headers is ordered outermost first, so the outermost enclosing heading's
                    // level picks the style.
                    var textStyle = style.bodyTextStyle as TextStyle
                    for (i in headers.indices) {
                        val header = headers[i]
                        if (header is HeadingWrap) {
                            textStyle = style.headingTextStyles[header.level] as TextStyle
                            break
                        }
                    }
                    val text = toAnnotatedString(content.text, content.inlineStyleList, style)
                    val resolvedStyle = resolveDefaults(textStyle, (style.layoutDirection as LayoutDirection))
                    val intrinsics = MultiParagraphIntrinsics(
                        text, resolvedStyle, emptyList(), (style.density as Density), (style.fontFamilyResolver as FontFamily.Resolver)
                    )
                    rect = IntRect(IntOffset.Zero, IntSize(ceil(intrinsics.maxIntrinsicWidth).roundToInt(), 0))
                    sizeCache[id] = rect
                    return rect
                }
                // ContentBase kinds other than text and collapsible blocks measure as an empty
                // rectangle.
                if (content !is CollapsibleContent) {
                    sizeCache[id] = rect
                    return rect
                }
                val padding: Int
                val paddingTop: Int
                // Display mode 0 adds vertical padding: with padding 12, a 200-high image becomes
                // a rect starting 12 down and 212 high.
                if (content.displayMode == 0) {
                    padding = style.areaBlockPaddingY.px
                    paddingTop = padding
                } else {
                    padding = 0
                    paddingTop = 0
                }
                // A reused size is capped at the smaller of the old rect height and the content
                // height plus padding.
                if (reuse) {
                    rect = IntRect(
                        IntOffset.Zero,
                        IntSize(content.contentSize.width, min(content.aLayoutRect.height, content.contentSize.height + padding))
                    )
                    sizeCache[id] = rect
                    return rect
                }
                var size = IntSize.Zero
                // Stored dimensions are used when the height is non-zero; otherwise the image is
                // loaded through Coil and its dimensions are saved to the block and the database,
                // and a load with no drawable leaves the size at zero and saves nothing.
                if (content is ImageBlock) {
                    if (content.height != 0) {
                        size = IntSize(content.width, content.height)
                    } else {
                        val request = ImageRequest.Builder(appContext).data(content.url).build()
                        val drawable = appContext.imageLoader.execute(request).drawable
                        if (drawable != null) {
                            size = IntSize(drawable.intrinsicWidth, drawable.intrinsicHeight)
                            content.height = size.height
                            content.width = size.width
                            AppDatabase.blockDao.update(content)
                        }
                    }
                } else if (content is FormulaBlock) {
                    // Rendering stores the formula result on the block; without a drawable the
                    // size falls back to 200 by 200.
                    val rendered = renderFormula(content.content, style)
                    content.latexResult = rendered
                    val drawable = rendered.drawable
                    size = IntSize(drawable?.intrinsicWidth ?: 200, drawable?.intrinsicHeight ?: 200)
                } else if (content is ContentLinkBlock) {
                    size = IntSize(i0.e_2.d(style.size).toInt(), 0)
                } else if (content is AudioBlock) {
                    size = IntSize(i0.e_2.d(style.size).toInt(), style.audioBlockHeight.px)
                }
                content.paddingBottom = padding
                rect = IntRect(IntOffset(0, paddingTop), IntSize(size.width, size.height + padding))
                sizeCache[id] = rect
                return rect
            }
            // The real layout pass, which computes a rectangle that the code below turns into the
            // final bounds.
            val appContext = context
            if (content is TextBlock) {
                if (reuse) {
                    val size = content.aLayoutRect.size
                    rect = IntRect(IntOffset.Zero, IntSize(size.width, (content.textLayoutResult?.size ?: size).height))
                } else {
                    // A negative available width, e.g. a table column squeezed by padding, is
                    // treated as 0.
                    val textWidth = if (maxWidth < 0) 0 else maxWidth
                    var textStyle = style.bodyTextStyle as TextStyle
                    for (i in headers.indices) {
                        val header = headers[i]
                        if (header is HeadingWrap) {
                            textStyle = style.headingTextStyles[header.level] as TextStyle
                            break
                        }
                    }
                    val text = toAnnotatedString(content.text, content.inlineStyleList, style)
                    // A previous layout is reused only if fonts are not stale and text,
                    // layout-affecting style, density, direction, font resolver and constraints
                    // all match; then only the style and constraints are swapped in, so a
                    // colour-only change keeps the measured paragraph.
                    val previous = content.textLayoutResult
                    val constraints = Constraints(maxWidth = textWidth)
                    var result: TextLayoutResult? = null
                    if (previous != null) {
                        val density = (style.density as Density)
                        val layoutDirection = (style.layoutDirection as LayoutDirection)
                        val fontFamilyResolver = (style.fontFamilyResolver as FontFamily.Resolver)
                        val input = previous.layoutInput
                        // 输入与上次一致时只替换样式和约束
                        if (!previous.multiParagraph.intrinsics.hasStaleResolvedFonts &&
                            input.text == text &&
                            input.style.hasSameLayoutAffectingAttributes(textStyle) &&
                            input.density == density &&
                            input.layoutDirection == layoutDirection &&
                            input.fontFamilyResolver == fontFamilyResolver &&
                            constraints.minWidth == input.constraints.minWidth &&
                            constraints.maxWidth == input.constraints.maxWidth &&
                            constraints.maxHeight == input.constraints.maxHeight
                        ) {
                            // copy keeps the old multiParagraph and size, so no text measuring
                            // happens on this path.
                            result = previous.copy(
                                layoutInput = TextLayoutInput(
                                    previous.layoutInput.text,
                                    textStyle,
                                    previous.layoutInput.placeholders,
                                    previous.layoutInput.maxLines,
                                    previous.layoutInput.softWrap,
                                    previous.layoutInput.overflow,
                                    previous.layoutInput.density,
                                    previous.layoutInput.layoutDirection,
                                    previous.layoutInput.fontFamilyResolver,
                                    constraints
                                )
                            )
                        }
                    }
                    // The paragraph is laid out at the narrower of its intrinsic width and the
                    // available width, e.g. intrinsic 121 at maxWidth 400 gives a 121-wide
                    // paragraph.
                    if (result == null) {
                        val resolvedStyle = resolveDefaults(textStyle, (style.layoutDirection as LayoutDirection))
                        val intrinsics = MultiParagraphIntrinsics(
                            text, resolvedStyle, emptyList(), (style.density as Density), (style.fontFamilyResolver as FontFamily.Resolver)
                        )
                        val paragraph = MultiParagraph(
                            intrinsics,
                            Constraints(maxWidth = min(ceil(intrinsics.maxIntrinsicWidth).roundToInt(), constraints.maxWidth))
                        )
                        // Unlimited lines, soft wrapping and clipping, with the size rounded up
                        // and constrained to the available width.
                        result = TextLayoutResult(
                            TextLayoutInput(
                                text,
                                textStyle,
                                emptyList(),
                                Int.MAX_VALUE,
                                true,
                                TextOverflow.Clip,
                                (style.density as Density),
                                (style.layoutDirection as LayoutDirection),
                                (style.fontFamilyResolver as FontFamily.Resolver),
                                constraints
                            ),
                            paragraph,
                            constraints.constrain(
                                IntSize(ceil(paragraph.width).roundToInt(), ceil(paragraph.height).roundToInt())
                            )
                        )
                    }
                    // Kept so that the next call can take the reuse path or the style-swap path.
                    content.textLayoutResult = result
                    // 有对齐标记时按文本实际宽度，否则占满可用宽度
                    val size = IntSize(
                        if ((content.renderFlag and 0x6000000000000000L) > 0L) result.size.width else textWidth,
                        result.size.height
                    )
                    rect = IntRect(IntOffset.Zero, size)
                }
            } else if (content is CollapsibleContent) {
                val padding: Int
                val paddingTop: Int
                if (content.displayMode == 0) {
                    padding = style.areaBlockPaddingY.px
                    paddingTop = padding
                } else {
                    padding = 0
                    paddingTop = 0
                }
                // The reuse case keeps the old height capped the same way as in the measuring
                // pass, with the top padding applied.
                if (reuse) {
                    rect = IntRect(
                        IntOffset(0, paddingTop),
                        IntSize(content.contentSize.width, min(content.aLayoutRect.height, content.contentSize.height + padding))
                    )
                } else {
                    var size: IntSize
                    // Images take stored or loaded dimensions, as in the measuring pass, then
                    // scale to the available width: 800 by 600 at width 400 becomes 400 by 300.
                    if (content is ImageBlock) {
                        if (content.height == 0) {
                            val request = ImageRequest.Builder(appContext).data(content.url).build()
                            val drawable = appContext.imageLoader.execute(request).drawable
                            if (drawable != null) {
                                size = IntSize(drawable.intrinsicWidth, drawable.intrinsicHeight)
                                content.height = size.height
                                content.width = size.width
                                AppDatabase.blockDao.update(content)
                            } else {
                                size = IntSize.Zero
                            }
                        } else {
                            size = IntSize(content.width, content.height)
                        }
                        // 按可用宽度等比缩放
                        val scaledHeight = ((size.height * maxWidth).toFloat() / size.width).toInt()
                        size = IntSize(maxWidth, scaledHeight)
                    } else if (content is FormulaBlock) {
                        val rendered = renderFormula(content.content, style)
                        content.latexResult = rendered
                        val drawable = rendered.drawable
                        // Formulas span the full width, with the drawable's height or 200 when
                        // there is none.
                        size = IntSize(maxWidth, drawable?.intrinsicHeight ?: 200)
                    } else if (content is ContentLinkBlock) {
                        // A content link lays out another note inside itself: it scales the style
                        // to this width, loads the note, swaps in a blank note with a newly saved
                        // history when the uid does not match, and lays out the current history
                        // unit's content chain with every block forced.
                        val linkStyle = AestheticCache.scale(style, maxWidth)
                        content.aesthetic = linkStyle
                        var note = AppDatabase.noteDao.get(content.noteId) as Note
                        if (note.uid != content.uid) {
                            val stack = HistoryStack()
                            stack.initBlank()
                            runBlocking { AppDatabase.saveHistory(stack) }
                            note = Note()
                            note.historyStack.target = stack
                        }
                        val stack: HistoryStack = note.historyStack.target
                        // pointer selects the current unit, and onBegin runs before its content
                        // chain is read.
                        val unit: HistoryUnit = stack.historyUnitList[stack.pointer]
                        unit.onBegin()
                        val laidOut = layoutList(unit.currentContentChain, true, linkStyle)
                        // The title is a preview of the note, built with the argument 20.
                        content.title = notePreviews().create(note, 20)
                        val contents = laidOut.first
                        val bottom = contents.last().displayLayoutRect.bottom
                        // The height is the bottom of the last laid-out entry's display rect plus
                        // the half-height offset of the scaled style.
                        content.contentSize = IntSize(maxWidth, linkStyle.halfHeightOffset.px + bottom)
                        content.contentList = contents
                        size = content.contentSize
                    } else if (content is AudioBlock) {
                        size = IntSize(maxWidth, style.audioBlockHeight.px)
                    } else {
                        size = IntSize.Zero
                    }
                    // contentSize is what the reuse path and the collapse checks compare against.
                    content.contentSize = size
                    content.paddingBottom = padding
                    rect = IntRect(IntOffset(0, paddingTop), IntSize(size.width, size.height + padding))
                }
            }
            // Copies the leaf's rect into the shared variables; its top carries the padding
            // offset.
            dy = rect.top
            dx = rect.left
            width = rect.width
            height = rect.height
        } else if (content is Wrap) {
            // Each wrap kind sets insets and adds flag bits that every descendant inherits through
            // flags.
            content.renderFlag = parentFlags
            var flags = parentFlags
            var left = 0
            var top = 0
            var right = 0
            var indent = 0
            var bottom = 0
            var isHeader = false
            if (content is TodoWrap) {
                left = style.todoIconWidth.px + style.todoWrapCompensateWidth.px
                dx = -style.todoWrapOffsetX.px
                flags = flags or 2L
                if (content.done) {
                    flags = flags or 1L
                }
                indent = left
                isHeader = true
            } else if (content is HeadingWrap) {
                // Headings add flag 4 and count as headers, which selects the heading text style
                // for the text blocks inside them.
                flags = parentFlags or 4L
                isHeader = true
            } else if (content is ListWrap) {
                // A list nested directly in a list is indented by the list offset; the negative
                // top and bottom pull it toward its siblings, except at the first and last child,
                // and a root-level list gets both.
                val nested: Int
                if (path.isNotEmpty()) {
                    nested = if (path.last() is ListWrap) style.listWrapOffsetX.px else 0
                    top = if (content != (path.last() as Wrap).contentList.first()) -style.listWrapCompensateY.px else 0
                    bottom = if (content != (path.last() as Wrap).contentList.last()) -style.listWrapCompensateY.px else 0
                } else {
                    top = -style.listWrapCompensateY.px
                    bottom = -style.listWrapCompensateY.px
                    nested = 0
                }
                dy += top
                dx += nested
                // 序号位数越多，缩进越大
                var number = content.order
                var digits = 0
                while (number >= 10) {
                    digits++
                    number /= 10
                }
                val baseIndent = style.listWrapOffsetX.px.toFloat()
                left = nested + (style.listWrapOffsetX.px * digits * 0.3f + baseIndent).toInt()
                flags = flags or 0x10L
                indent = left
            } else if (content is QuoteWrap) {
                // Quotes inset all four sides, by the quote offset horizontally and by the chunk
                // padding vertically.
                left = style.quoteWrapOffsetX.px
                top = style.chunkPaddingY.px
                right = style.quoteWrapOffsetX.px
                bottom = style.chunkPaddingY.px
                flags = flags or 8L
                indent = left
            } else if (content is DividerWrap) {
                // Dividers inset symmetrically by their own offsets, and their flags include the
                // centring bit.
                left = style.dividerWrapOffsetX.px
                top = style.dividerWrapOffsetY.px
                flags = flags or 0x2000000000000020L
                right = left
                bottom = top
            } else if (content is TableWrap) {
                // 表格不继承对齐标记
                content.renderFlag = content.renderFlag and 0x6000000000000000L.inv()
                flags = (flags or 0x40L) and 0x6000000000000000L.inv()
            } else if (content is AlignWrap) {
                // Level 0 centres and level 1 aligns right; any other level sets only 0x80.
                when (content.level) {
                    0 -> flags = flags or 0x2000000000000000L
                    1 -> flags = flags or 0x4000000000000000L
                }
                flags = flags or 0x80L
            }
            // Pushed before the children are laid out and popped after, with no return in between,
            // so siblings never see this wrap on the path.
            path.add(content)
            if (isHeader) {
                headers.add(content)
            }
            var childWidth = 0
            var maxChildWidth = 0
            var childHeight = 0
            var childX = offset.x
            var childY = offset.y
            var childMaxWidth = maxWidth
            if (content is TableWrap) {
                // Tables take two passes over the cells in row-major order: first each cell is
                // measured to find the widest cell per column, then every cell is laid out at its
                // column's share.
                content.columnWidth = IntArray(content.column)
                // 先测量每个单元格，得到每列所需宽度
                val measuredCells = content.contentList
                for (i in measuredCells.indices) {
                    val cell = measuredCells[i]
                    val column = i % content.column
                    // Forced measuring still returns a cached size first, because sizeCache is
                    // checked by id before anything else.
                    val measured = layoutContent(
                        offset, maxWidth, cell, path, headers, collected, flags, style, true, true
                    )
                    childWidth = measured.width
                    if (childWidth > content.columnWidth[column]) {
                        content.columnWidth[column] = childWidth
                    }
                }
                // Columns narrower than an equal share are widened to it, then all columns are
                // scaled to fill the width: at width 600, columns measured 50, 300 and 100 become
                // 200, 300 and 200 and then 171, 257 and 171.
                val minColumnWidth = maxWidth / content.column
                val widths = content.columnWidth
                for (k in widths.indices) {
                    var columnWidth = widths[k]
                    if (columnWidth < minColumnWidth) {
                        columnWidth = minColumnWidth
                    }
                    widths[k] = columnWidth
                }
                var total = 0
                for (columnWidth in content.columnWidth) {
                    total += columnWidth
                }
                // 按比例分配可用宽度
                val scaled = content.columnWidth
                for (k in scaled.indices) {
                    scaled[k] = (scaled[k].toFloat() / total * maxWidth).toInt()
                }
                content.columnWidth = scaled
                val rowHeights = IntArray(content.rowCount)
                val cells = content.contentList
                for (i in cells.indices) {
                    val cell = cells[i]
                    val row = i / content.column
                    val column = i % content.column
                    // Each new row starts after the row padding.
                    if (column == 0) {
                        childY = style.tableWrapRowPadding.px + childY
                    }
                    val before = content.columnWidth
                    var beforeWidth = 0
                    for (k in 0 until column) {
                        beforeWidth += before[k]
                    }
                    // With widths 171, 257 and 171 and a column offset of 4, column 1 starts at
                    // 175 and gets 600 - 175 - 171 - 4 = 250.
                    childX = style.tableWrapColumnOffset.px + beforeWidth
                    val remaining = maxWidth - childX
                    val after = content.columnWidth
                    var afterWidth = 0
                    for (k in column + 1 until content.column) {
                        afterWidth += after[k]
                    }
                    childMaxWidth = remaining - afterWidth - style.tableWrapColumnOffset.px
                    val rect = layoutContent(
                        IntOffset(offset.x + childX, childY),
                        childMaxWidth,
                        cell,
                        path,
                        headers,
                        collected,
                        flags,
                        style,
                        false,
                        forceLayout
                    )
                    childWidth = rect.width
                    childHeight = rect.height
                    if (childHeight > rowHeights[row]) {
                        rowHeights[row] = childHeight
                    }
                    // After the last cell of a row, the last child of each cell in that row is
                    // stretched so that its bottom lands at the cell's top plus the row height.
                    if (column == content.column - 1) {
                        // 一行结束后，把每个单元格的最后一个元素拉伸到行高
                        val children = content.contentList
                        // Clamped at 0, so an incomplete first row still starts its sublist at the
                        // first cell.
                        var from = i - content.column + 1
                        if (from < 0) {
                            from = 0
                        }
                        val rowCells = children.subList(from, i + 1)
                        for (k in rowCells.indices) {
                            val rowCell = rowCells[k]
                            if (rowCell is TableCellWrap) {
                                val last = rowCell.contentList.lastOrNull()
                                if (last != null) {
                                    val lastBounds = last.aLayoutRect
                                    val rowHeight = rowHeights[row]
                                    val newBottom = rowCell.aLayoutRect.top + rowHeight - last.aLayoutRect.top
                                    last.aLayoutRect =
                                        IntRect(lastBounds.left, lastBounds.top, lastBounds.right, newBottom + lastBounds.top)

                                }
                            }
                        }
                        // The next row starts below the tallest cell of this row plus the padding.
                        childY = rowHeights[row] + style.tableWrapRowPadding.px + childY
                    }
                    if (childWidth > maxChildWidth) {
                        maxChildWidth = childWidth
                    }
                }
            } else {
                // Other wraps shift their children by the insets and shrink the available width by
                // the left and right insets.
                childY += top
                childX += left
                childMaxWidth -= left + right
                var listNumber = 0
                val children = content.contentList
                for (i in children.indices) {
                    val child = children[i]
                    // Numbers consecutive list siblings, using the same rule as flatten.
                    if (child is ListWrap) {
                        listNumber++
                        child.order = listNumber
                    } else {
                        listNumber = 0
                    }
                    val rect = layoutContent(
                        IntOffset(childX, childY),
                        childMaxWidth,
                        child,
                        path,
                        headers,
                        collected,
                        flags,
                        style,
                        measureOnly,
                        forceLayout
                    )
                    childWidth = rect.width
                    childHeight = rect.height
                    childY = style.inWrapPaddingY.px + childHeight + childY
                    if (childWidth > maxChildWidth) {
                        maxChildWidth = childWidth
                    }
                }
                // Drops the gap after the last child and adds the bottom inset: children 20 and 30
                // high with padding 8 end at 20 + 8 + 30 + 8 - 8 = 58.
                childY = childY - style.inWrapPaddingY.px + bottom
            }
            // Height is measured from this wrap's own top.
            height = childY - offset.y
            path.removeLast()
            if (isHeader) {
                headers.removeLast()
            }
            // Measuring returns here, before any of the wrap's own fields are written.
            if (measureOnly) {
                return IntRect(IntOffset(offset.x + dx, offset.y + dy), IntSize(maxChildWidth, height))
            }
            val contentWidth = if (content is DividerWrap) {
                // A divider whose children are narrower than the cursor width plus 10 gets a width
                // of 0; otherwise it widens by the compensation on both sides.
                if (maxChildWidth < style.cursorWidth.px + 10) 0
                else style.dividerWrapOffsetCompensateX.px * 2 + maxChildWidth
            } else {
                maxChildWidth
            }
            content.childrenWidth = contentWidth
            // An aligned wrap is as wide as its children plus its indent, so that alignment can
            // move it; otherwise it fills the available width.
            width = if ((content.renderFlag and 0x6000000000000000L) > 0L) content.childrenWidth + indent else maxWidth
        }
        // rendered and the width recorded here are what the reuse check tests on the next call.
        content.rendered = true
        content.widthConstraint = maxWidth
        // For text, the cursor width is left out so that centring ignores it.
        val visibleWidth = if (content is TextBlock) width - style.cursorWidth.px else width
        // 0x2000000000000000 居中，0x4000000000000000 靠右
        if ((content.renderFlag and 0x2000000000000000L) > 0L) {
            // With width 400 and visible width 100, centring moves the node right by 150 and right
            // alignment by 300.
            dx = (maxWidth - visibleWidth) / 2 + dx
        } else if ((content.renderFlag and 0x4000000000000000L) > 0L) {
            dx = maxWidth - visibleWidth + dx
        }
        // Appended after its descendants, so a wrap always follows its children in collected.
        collected.add(content)
        val bounds = IntRect(IntOffset(offset.x + dx, offset.y + dy), IntSize(width, height))
        // offset carries every ancestor's shift, so the rectangle is in the root's coordinates,
        // which layoutList and layout later move down.
        content.aLayoutRect = bounds
        return bounds
    }
}
