package app.editor2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.toOffset
import work.delsart.flowte.data.base.ContentData
import app.model.CollapsibleContent
import app.editor.compose.selectionBounds
import app.gesture.GestureState
import app.layout.ContentLayout
import app.layout.LayoutLaunchTask
import app.layout.LayoutState
import app.notes.NoteRepository
import app.notes.NoteStatistics
import app.selection.SelectionRange
import app.selection.TextCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.launch
import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.content.TextBlock
import java.util.Date

class NoteEditor(val noteId: Long) {
    var flag = 0L

    lateinit var composeCoroutineScope: CoroutineScope

    // vertical offset added to every rect of the content
    var contentOffsetY = 0f

    // layout transient
    var cachedLines: List<ContentData>? = null
    var cachedBlocks: List<ContentData>? = null

    val scope = CoroutineScope(Dispatchers.Default)

    var viewportSize = Size.Zero

    var note: Note = NoteRepository.noteBox.get(noteId)

    /** The starting position handed to the page (PageSelector). */
    @JvmField var position: Float = 0f

    /** The title field of the open note (NoteUpdateCoroutine.updateTitle shows a new title here first). */
    val title = mutableStateOf(note.title)

    val gestureState = GestureState(2)

    /** The window's background image (drawn while WindowSettings.showBackground is on). */
    val background = window.WindowBackground()

    /** The vertical scroll of the content. */
    @JvmField val scrollState = EditorScroll()

    @JvmField val layoutState = LayoutState(0)

    // undo redo
    var history: HistoryStack = note.historyStack.target

    // layout cache
    var lines: List<ContentData> = emptyList()
    @JvmField var blocks: List<ContentData> = emptyList()
    var lineHeights: List<Int> = emptyList()
    var lineLengths: List<Int> = emptyList()
    var lineOffsets: List<Int> = emptyList()

    // selection
    // Java (the compiled jobs) reads and writes it as its packed long.
    @get:JvmName("getSelectionRange") @set:JvmName("setSelectionRange")
    var selectionRange = TextRange(0, 0)
    @JvmField var selections: List<SelectionRange> = emptyList()

    /**
     * neverEqualPolicy notifies observers on every assignment, even when the same block is set
     * again.
     */
    @JvmField val focusedBlock = mutableStateOf<ContentData>(TextBlock(), neverEqualPolicy())

    val showLoading = mutableStateOf(false)
    val showError = mutableStateOf(false)
    val showMenu = mutableStateOf(false)

    val selectionPath = mutableStateOf(Path())

    val startHandle = mutableStateOf(Offset.Zero)
    val endHandle = mutableStateOf(Offset.Zero)

    val textCache = TextCache()

    var cachedRanges: List<ContentData>? = emptyList()

    fun clearCaches() {
        cachedLines = null
        cachedBlocks = null
        cachedRanges = null
    }

    // load the note data. could be called again after an external update
    suspend fun reload(
        updateLayout: Boolean = true,
        reloadNote: Boolean = false
    ) {
        awaitFrame()
        clearCaches()
        if (reloadNote) {
            note = NoteRepository.noteBox.get(noteId)
            history = note.historyStack.target
        }

        // After reloadNote, history is reassigned before this call, so onBegin runs on the new
        // note's history.
        history.historyUnitList[history.pointer].onBegin()
        loadContent(updateLayout, false) { updateCursorLayout() }
    }

    // updates the cursor bounds, then animates the cursor to them
    suspend fun updateCursorLayout(
        animationDuration: Float = 250f,
        onUpdated: suspend () -> Unit = {}
    ) {
        layoutState.cursorBounds = selectionRect()
        EditorState.setMenuVisible(false)
        EditorState.selectionActive.value = selectionRange.length > 0
        onUpdated()

        // The animation is launched without waiting, so onUpdated has already run when it starts.
        composeCoroutineScope.launch {
            layoutState.animateCursor(animationDuration)
        }
    }

    // updates the cursor bounds without animation
    suspend fun snapCursor() {
        val rect = selectionRect()
        layoutState.cursorBounds = rect
        layoutState.cursorAnimatable.snapTo(rect)
    }

    suspend fun loadContent(
        updateLayout: Boolean = false,
        updateStatistics: Boolean = true,
        onLoaded: suspend () -> Unit = {}
    ) {
        // While cachedLines is set, the layout goes to cachedRanges and cachedBlocks and the main
        // line cache is left as is. visibleBlocks() prefers cachedBlocks.
        val source = cachedLines ?: history.historyUnitList[history.pointer].currentContentChain
        val layout = ContentLayout.layout(source, updateLayout)
        if (cachedLines == null) {
            lines = layout.first
            blocks = layout.second
            lineHeights = layout.third
            lineLengths = layout.fourth
            lineOffsets = layout.fifth
        } else {
            cachedRanges = layout.first
            cachedBlocks = layout.second
        }

        // restart the layout collection
        val composeScope = composeCoroutineScope
        // Any earlier collection is cancelled, so only one job collects layout items.
        layoutState.flowJob?.cancel()
        layoutState.flowJob = composeScope.launch {
            LayoutLaunchTask(layoutState, layout.first, composeScope, onLoaded)()
        }

        scope.launch { EditorState.updateOutline(this@NoteEditor) }
        scope.launch { launch { LoadLinkedItemsAction() } }

        // update search results
        if (EditorState.showingIndicator.value) {
            (EditorDispatchers.defaultDispatcher as CoroutineScope).launch(block = ListRefreshJob(2, null))
        }

        if (updateStatistics) {
            val statistics = NoteRepository.get(noteId).statisticBlock.target
            scope.launch {
                NoteStatistics.updateStatistic(statistics, NoteStatistics.wordCount(blocks), Date())
                NoteRepository.saveStatistics(statistics)
            }
        }
    }

    fun scrollToCursor(
        onlyIfFocused: Boolean = false,
        onlyIfHidden: Boolean = false,
        animationSpec: AnimationSpec<Float>? = null
    ) {
        if (onlyIfFocused && !EditorState.focused.value) return

        if (onlyIfHidden) {
            val visibleArea = EditorState.visibleArea()
            val cursor = layoutState.cursorBounds
            // cursor already visible
            if (cursor.top < visibleArea.bottom && cursor.bottom > visibleArea.top) return
        }

        // Dividing by 2.2 instead of 2 puts the cursor a little above the middle. With height 1100
        // and cursor center 1500, the target is 1000 and the cursor sits 500 from the top.
        val targetY = layoutState.cursorBounds.center.y - viewportSize.height / 2.2f
        composeCoroutineScope.launch {
            AnimateOffset(this@NoteEditor, targetY, animationSpec)(this)
        }
    }

    /** Splits the selection over the blocks again and moves the cursor to it, then runs onUpdated. */
    suspend fun refresh(onUpdated: suspend () -> Unit = {}) {
        recomputeSelection()
        updateCursorLayout(onUpdated = onUpdated)
    }

    /** Lays the content out again (after blocks changed or resized), then runs onLoaded (by default the cursor follows). */
    suspend fun relayout(onLoaded: suspend () -> Unit = { updateCursorLayout() }) {
        loadContent(updateLayout = true, onLoaded = onLoaded)
    }

    /**
     * Puts the selection back over the content after an edit: with an offset the caret collapses
     * at the selection start moved by it (past what was inserted), otherwise the selection stays.
     * The view then follows the caret.
     */
    suspend fun restoreSelection(offset: Int = 0) {
        if (offset != 0) selectionRange = TextRange(selectionRange.start + offset)
        refresh { scrollToCursor(onlyIfHidden = true) }
    }

    /** The number of caret positions of the content (the input session mirrors one character per position). */
    fun lineCount(): Int = lastOffset()

    fun visibleBlocks(): List<ContentData> = cachedBlocks ?: blocks

    fun currentBounds(): Rect = layoutState.cursorAnimatable.value

    /** The centre of the cursor's bounds, packed (FlushDocumentJob hands it to objectMoveTask). */
    @JvmName("currentCenter")
    fun currentCenter(): Offset = currentBounds().center

    // last selectable offset of the content
    fun lastOffset(): Int {
        return if (lineOffsets.isEmpty()) {
            0
        } else {
            // For offsets [0, 3] and lengths [3, 5] this gives 7. Empty content gives 0.
            lineOffsets.last() + lineLengths.last() - 1
        }
    }

    // clamps the selection and splits it into ranges per block
    fun recomputeSelection() {
        val range = selectionRange
        val maxOffset = lastOffset()
        // Both ends are clamped so stale offsets from an edit or reload cannot point past the
        // content.
        val selection = TextRange(range.start.coerceIn(0, maxOffset), range.end.coerceIn(0, maxOffset))
        selectionRange = selection

        var start = selection.start
        var end = selection.end
        history.textSelectionStart = start
        history.textSelectionEnd = end

        val out = ArrayList<SelectionRange>()
        val lengths = lineLengths
        for (idx in lengths.indices) {
            val length = lengths[idx]
            // Each block takes its part of the remaining range, with the end capped at length - 1.
            // For lengths [3, 5] and selection (2, 5), block 0 gets (2, 2) and block 1 gets (0,
            // 2).
            if (start < length && end >= 0) {
                out.add(SelectionRange(TextRange(start, minOf(end, length - 1)), idx))
            }
            start -= length
            // Start is floored at 0 so every later block begins its part at 0. End is not floored,
            // so blocks after the selection see end < 0 and are skipped.
            if (start < 0) start = 0
            end -= length
        }

        selections = out
        // The focused block is the one holding the selection start.
        focusedBlock.value = visibleBlocks()[selections.first().index]
        scope.launch { EditorState.saveSelection() }
    }

    fun setStartHandle(offset: Offset) {
        startHandle.value = offset
    }

    fun setEndHandle(offset: Offset) {
        endHandle.value = offset
    }

    // bounds of the current selection; also updates the selection path and handles
    private fun selectionRect(): Rect {
        // With no ranges, the cursor keeps its current animated rect.
        if (selections.isEmpty()) {
            return currentBounds()
        }

        // A collapsed selection only returns the cursor bounds. The selection path and handles are
        // left unchanged.
        if (selectionRange.collapsed) {
            return selectionBounds(this, selections.first()).translate(0f, contentOffsetY)
        }

        val path = Path()
        val ranges = selections
        for (i in 0 until ranges.size) {
            val range = ranges[i]
            val block = visibleBlocks()[range.index]
            if (block is TextBlock) {
                // Blocks without a text layout are skipped and add nothing to the path or handles.
                val layout = block.textLayoutResult ?: continue
                val start = charIndex(block.text, range.range.start)
                val end = charIndex(block.text, range.range.end)
                val rangePath = layout.getPathForRange(start, end)
                val position = block.aLayoutRect.topLeft.toOffset()

                if (rangePath.isEmpty) {
                    // empty range: draw a cursor sized rect
                    val cursor = layout.getCursorRect(end)
                    // An empty range still adds a rect half the cursor width wide, so the path
                    // stays visible.
                    val halfWidth = EditorStyle.DEFAULT.cursorWidth.px / 2f
                    val rect = Rect(
                        position.x + cursor.left,
                        position.y + cursor.top,
                        position.x + (halfWidth + cursor.left),
                        position.y + cursor.bottom
                    )
                    path.addRect(rect.translate(0f, contentOffsetY))
                } else {
                    path.addPath(rangePath, Offset(position.x, position.y + contentOffsetY))
                }

                if (i == 0) {
                    val startRect = layout.getCursorRect(start).translate(position)
                    setStartHandle(startRect.bottomLeft + Offset(0f, contentOffsetY))
                }
                if (i == selections.lastIndex) {
                    val endRect = layout.getCursorRect(end).translate(position)
                    setEndHandle(endRect.bottomLeft + Offset(0f, contentOffsetY))
                }
            } else if (block is CollapsibleContent) {
                val frame = block.aLayoutRect
                val rect = Rect(frame.topLeft.toOffset(), Size(frame.width.toFloat(), frame.height.toFloat()))
                    .translate(0f, contentOffsetY)
                path.addRect(rect)
                if (i == 0) {
                    // A sized block is selected whole. Its start handle goes at the bottom-left
                    // and its end handle at the bottom-right.
                    setStartHandle(rect.bottomLeft)
                }
                if (i == selections.lastIndex) {
                    setEndHandle(Offset(rect.right, rect.bottom))
                }
            }
        }

        selectionPath.value = path
        return path.getBounds()
    }

    // converts a code point offset into a char offset of text
    private fun charIndex(text: String, codePointIndex: Int): Int {
        val length = text.length
        if (codePointIndex <= length) {
            var index = codePointIndex
            while (true) {
                if (text.codePointCount(0, index) > codePointIndex) {
                    return index - 1
                }
                if (index == length) break
                index++
            }
        }
        return text.length
    }
}

/** The editor's vertical scroll: its offset in px, moved by [animatable]. */
class EditorScroll {
    @JvmField val animatable = Animatable(0f)
    val offset: Float get() = animatable.value
}
