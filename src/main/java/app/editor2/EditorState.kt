package app.editor2

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.unit.Density
import app.model.ContentBase
import app.dimens.DimenValue
import app.diagnostics2.ChangeableRect
import app.ui.transition.ContentSlot
import app.actions2.EditorBottomBarScreen
import app.editor.PageSelector
import app.layout2.DragPhase
import app.layout2.Idle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.TextBlock
import app.db.AppDatabase
import work.delsart.flowte.ui.MainActivity

object EditorState {
    val colorValue = BlendMode.Screen
    /**
     * density and appContext are lateinit; reading either before it is assigned throws.
     */
    lateinit var density: Density
    lateinit var appContext: Context
    @JvmField var editorSession: R1.c_2? = null
    @JvmField var windowSession: R1.c_2? = null
    var inputListener: HapticFeedback? = null
    var renderer: FocusManager? = null
    @JvmField var renderView: A0.x0_2? = null
    @JvmField var currentHandle: TextInputSession? = null
    var handleStore: TextInputService? = null
    @JvmField val lock = a0.p_2()
    @JvmField var containerSize = i0.e_2.b
    var scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
    val dp104 = DimenValue(104)
    val dp116 = DimenValue(116)
    val dp14 = DimenValue(14)
    val dp72 = DimenValue(72)
    val dp48 = DimenValue(48)
    var dragThresholdMs = 800f
    val animator = h0.o_2()
    var cursorIndex: Int = 0
    var fontScale: Int = 0
    @JvmField var isBusy: Boolean = false
    /** The largest keyboard height seen so far (px above the navigation bar); MainActivity raises it. */
    var maxImeHeight: Int = 0
    @JvmField val selectionState = mutableIntStateOf(0)
    /**
     * The keyboard counts as shown only while selectionState is above zero.
     */
    val keyboardShownState = derivedStateOf { selectionState.intValue > 0 }
    @JvmField val zoomAnimatable = Animatable(0.0f)
    @JvmField val toolbarVisibleState = mutableStateOf(false)
    @JvmField val handleDragging = mutableStateOf(false)
    @JvmField val measuring = mutableStateOf(false)
    @JvmField val selectionActive = mutableStateOf(false)
    @JvmField val flagEnabled = mutableStateOf(false)
    @JvmField val pinned = mutableStateOf(false)
    @JvmField val gate = a0.p_2()
    @JvmField val loading = mutableStateOf(false)
    @JvmField val focused = mutableStateOf(true)
    @JvmField val activeWindow = mutableStateOf<PageSelector?>(null)
    /** The split editor's panel layout (EditorComposables); its panel callbacks write it. */
    @JvmField var insets = app.metrics.EdgeSizes()
    /** The split panels' divider positions: the first commit's lock, which opening a window (actions2.NavigationAction 4) appends to. */
    @JvmField val dividerPositions = lock as Any as androidx.compose.runtime.snapshots.SnapshotStateList<Float>
    @JvmField var headerHeight = 0f
    @JvmField val screenHeight = mutableIntStateOf(0)
    /** The drag handle between split panels and the editor's bottom sheet, by their measured heights (EditorComposables, DeferredAction 28). */
    @JvmField val dragHandle = app.metrics.MeasuredHeight()
    @JvmField val sheetSize = app.metrics.MeasuredHeight()
    /** The phase of the current drag on the bottom bar (PagingLoop sets and reads it). */
    @JvmField val dragPhase = mutableStateOf<DragPhase>(Idle)
    /** What the current touch on the editor is (GestureTracker). */
    @JvmField val gestureMode = mutableStateOf<app.gesture.GestureMode>(app.gesture.GestureMode.Pending)
    @JvmField val pendingText = mutableStateOf("")
    val cacheHolder = U.e_2(ChangeableRect())

    @JvmStatic val cacheValue: ChangeableRect
        get() {
            // A cleared holder gets a fresh rect, so this getter never returns null.
            cacheHolder.c = cacheHolder.c ?: ChangeableRect()
            return cacheHolder.c as ChangeableRect
        }

    /**
     * A damping ratio of 1.0 settles without overshoot; within 2.0 units the animation counts as
     * done.
     */
    @JvmField val spring = SpringSpec(
        dampingRatio = 1.0f,
        stiffness = 500.0f,
        visibilityThreshold = 2.0f
    )

    @JvmStatic fun currentWindow(): NoteEditor? = activeWindow.value?.editor()

    /** The part of the current note that the editor shows: from its scroll offset, the viewport's height. */
    @JvmStatic fun visibleArea(): ChangeableRect = ChangeableRect().apply {
        currentWindow()?.let { top = it.scrollState.offset; bottom = top + it.viewportSize.height }
    }

    @JvmStatic fun isInputActive(): Boolean = keyboardShownState.value

    /**
     * Falls back to a new empty TextBlock, so callers always get a block.
     */
    @JvmStatic fun currentTextBlock(): ContentBase = (currentWindow()?.focusedBlock?.value as ContentBase?) ?: TextBlock()

    @JvmStatic fun hideKeyboard(context: Context) {
        renderer?.clearFocus()
        currentHandle?.let { handle ->
            handleStore?.stopInput(handle)
        }

        val inputMethodManager = context.getSystemService("input_method") as InputMethodManager
        // This cast throws unless context is a MainActivity, whose decor view supplies the window
        // token.
        val mainActivity = context as MainActivity
        inputMethodManager.hideSoftInputFromWindow(mainActivity.window.decorView.windowToken, 0)
    }

    @JvmStatic fun hasMultipleSessions(): Boolean {
        // When d() exceeds 1 this also calls e() before returning true.
        val shouldPop = editorSession?.let { it.d() > 1 } ?: false
        if (shouldPop) {
            editorSession?.e()
        }
        return shouldPop
    }

    @JvmStatic fun dismissWith(screen: ContentSlot, context: Context) {
        hideKeyboard(context)
        editorSession?.f(screen)
    }

    @JvmStatic fun isToolbarVisible(): Boolean = toolbarVisibleState.value

    @JvmStatic fun isAnnotationVisible(): Boolean = selectionActive.value

    @JvmStatic fun requireDensity(): Density = density

    @JvmStatic fun setActiveWindow(window: PageSelector) {
        activeWindow.value = window
        val sessions = windowSession?.b() ?: return
        for (screen in sessions) {
            if (screen != window) {
                // A session entry that is not a PageSelector makes this cast throw.
                val otherWindow = (screen as PageSelector).editor()
                // Every other window runs timeShiftAndPublishJob in its own scope; the newly
                // active one is skipped.
                otherWindow.scope.launch {
                    timeShiftAndPublish(otherWindow)
                }
            }
        }
    }

    @JvmStatic fun setFlagEnabled(enabled: Boolean) {
        flagEnabled.value = enabled
    }

    @JvmStatic fun setInteractive(interactive: Boolean) {
        // With no editor session the bottom bar counts as the current screen.
        val currentScreen = editorSession?.c() ?: EditorBottomBarScreen.INSTANCE
        // Zoom toggles only while the bottom bar is the current screen.
        if (currentScreen is EditorBottomBarScreen) {
            scope.launch {
                toggleZoom(interactive)
            }
        }
    }

    /** Whether the editor is zoomed in (setInteractive(true) animates zoomAnimatable towards dragThresholdMs). */
    @JvmStatic fun isInteractive(): Boolean = zoomAnimatable.targetValue != 0f

    /** After a panel's action (DeferredAction 9, 10): back to the previous panel of the editor session, if any (guess). */
    @JvmStatic fun syncState() {
        hasMultipleSessions()
    }

    @JvmStatic fun setPendingText(text: String) {
        pendingText.value = text
    }

    @JvmStatic fun toggleHandle() {
        if (loading.value) return

        animator.b()
        setPendingText("")

        val currentHandleExists = currentHandle
        // An open session is reused just to show the keyboard; otherwise a new one is started.
        if (currentHandleExists != null && currentHandleExists.isOpen) {
            currentHandle!!.showSoftwareKeyboard()
        } else {
            // The session starts with a single space and the cursor at 1, then is reset to empty
            // text.
            val newHandle = handleStore?.startInput(
                TextFieldValue(" ", TextRange(1, 1)),
                ImeOptions(imeAction = ImeAction.Default),
                // Each batch of edit commands goes, in order, to the editor's input handler.
                { commands -> (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { processInputItems(commands as List<N0.h_2>) } },
                {}
            )
            newHandle?.updateState(null, TextFieldValue("", TextRange(0, 0)))
            currentHandle = newHandle

            newHandle!!.showSoftwareKeyboard()
        }
    }

    suspend fun scrollBy(distance: Int) {
        val hasMultiple = hasMultipleSessions()
        if (hasMultiple) {
            // History work is launched in AppScope and not awaited before the selection moves.
            (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
                flushHistory()
            }
        }

        isBusy = true
        val store = currentWindow()!!
        val oldSelection = store.selectionRange

        val lastOffset = store.lastOffset()
        // Both ends shift by distance and are clamped to 0..lastOffset. Example: range 5..8,
        // distance -7, lastOffset 20 gives 0..1.
        val newStart = (oldSelection.start + distance).coerceIn(0, lastOffset)
        val newEnd = (oldSelection.end + distance).coerceIn(0, lastOffset)

        store.selectionRange = TextRange(newStart, newEnd)
        store.recomputeSelection()

        store.scope.launch {
            spacingUpdater(store, 150.0f, true)
        }

        val listener = inputListener
        if (listener != null) {
            listener.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }

        isBusy = false
    }

    suspend fun scrollLines(lines: Int) {
        val hasMultiple = hasMultipleSessions()
        if (hasMultiple) {
            (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
                syncHistory()
            }
        }

        val store = currentWindow()!!
        val maxOffset = store.lastOffset()
        val oldSelection = store.selectionRange

        // Extend the selection end while it fits, otherwise extend the start backwards.
        val newEnd = oldSelection.end + lines

        if (newEnd <= maxOffset) {
            val start = oldSelection.start
            // end is at least start, so a negative lines value cannot invert the range.
            val end = newEnd.coerceIn(start, maxOffset)
            store.selectionRange = TextRange(start, end)
            store.recomputeSelection()
            store.scope.launch {
                selectionStyleTask(store)
            }
        } else {
            val currentStore = currentWindow()!!
            val currentRange = currentStore.selectionRange
            val cursorPos = currentRange.end

            val newStart = (currentRange.start + (-lines)).coerceIn(0, cursorPos)
            currentStore.selectionRange = TextRange(newStart, cursorPos)
            currentStore.recomputeSelection()
            currentStore.scope.launch {
                selectionFormatTask(currentStore)
            }
        }

        val listener = inputListener
        if (listener != null) {
            listener.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }

    /** The text menu of the selection; a moved caret hides it. */
    @JvmField val menuVisible = mutableStateOf(false)

    @JvmStatic fun setMenuVisible(visible: Boolean) {
        menuVisible.value = visible
    }

    /** The headings of the note in the active window, in layout order (a relayout renews them). */
    @JvmField val outline = mutableStateOf<List<HeadingWrap>>(emptyList())

    suspend fun updateOutline(editor: NoteEditor) {
        outline.value = editor.lines.filterIsInstance<HeadingWrap>()
    }

    /** The search in the note: its query, and whether find is open (loading: the menu's "Find in note" sets it, closing clears it). */
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val showingIndicator = loading

    /** Stores the active window's history stack, which holds its selection (textSelectionStart/End). */
    suspend fun saveSelection() {
        val window = currentWindow() ?: return
        AppDatabase.saveHistory(window.history)
    }
}
