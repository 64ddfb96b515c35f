/*
 * Draws one of several note screens chosen by variant: a sheet menu (0), the full-screen editor
 * (1), a history list (2), note details (3), and statistics for any other value. Content()
 * branches on variant and passes a model built for that branch to private composables:
 * NoteDetailModel for details, StatisticsScreenModel for statistics, HistoryController for
 * history, and the shared Editor object for the editor. renderContent and the companion's static
 * functions take a composer and flag ints, and run these composables by calling a composable
 * lambda as a two-argument function. getKey also depends on the variant.
 */
package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.AddCircle
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.compose.SheetLambda
import appbar.TopBar
import actions.LocalAppActions
import app.ui.transition.ContentSlot
import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.ContentCard
import components.DateChip
import components.EditorHeader
import components.LabelChip
import components.MenuItem
import app.notes.NoteScheduler as NoteDetailModel
import app.editor2.EditorState as Editor
import app.ui.local.LocalControls as LocalControl
import editor.EditorScreen
import app.history.HistoryController
import history.HistoryList
import modifiers.pushOnClick
import app.notes.NoteRepository
import app.notes.edit
import overlay.FloatingPanel
import placeholders.EmptyPlaceholder
import sheets.LocalSheetNavigator
import sheets.pop
import sheets.showInfo
import statistics.StatisticItems
import statistics.StatisticsContent
import statistics.StatisticsScreenModel
import statistics.summary
import widgets.ActionButton
import widgets.BottomBar
import widgets.EditorToolbar
import widgets.NoteIcon
import widgets.ScaffoldSurface
import widgets.noteFormatter
import widgets.rememberSelectionState
import work.delsart.flowte.data.StatisticBlock
import work.delsart.flowte.ui.control.ControlSets

// One screen class serving several screens; the variant picks which one is shown.
class NoteScreen(
    val noteId: Long,
    val variant: Int
) : ContentSlot {

    /**
     * Variant 0 takes its key from R2.a.p given this screen. Every other variant uses this
     * object's hashCode as text, and this class does not override hashCode. So two NoteScreen
     * instances with the same noteId and variant normally get different keys.
     */
    override fun getKey(): String =
        when (variant) {
            0 -> R2.a.p(this)
            else -> hashCode().toString()
        }

    // ContentSlot's renderContent(flags, composer) is the Java form of this screen's content: it runs the
    // composable Content() below with the caller's composer and flags.
    override fun renderContent(flags: Int, composer: Q.p_2) {
        // The unchecked cast depends on a @Composable () -> Unit being callable at runtime as a
        // function of (Composer, Int). If that form changed, the cast would fail with
        // ClassCastException when the screen renders.
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, flags)
    }

    /**
     * Bottom row holding a single edit button. Because the button is the row's only child,
     * weight(1f) gives it the full width left after the 24dp padding. navigationBarsPadding keeps
     * it clear of the system navigation bar. A click calls the edit extension with the current
     * context and navigator.
     */
    @Composable
    private fun WeightedContent(modifier: Modifier = Modifier, viewModel: NoteDetailModel) {
        val ctx = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        Row(modifier = modifier.navigationBarsPadding().padding(24.dp)) {
            Button(
                onClick = { viewModel.edit(ctx, navigator) },
                modifier = Modifier.weight(1f).drawWithContent { drawContent() }
            ) {
                Icon(Icons.Outlined.Edit, contentDescription = null)
            }
        }
    }

    /**
     * The note's title: what is typed renames the note (SheetLambda kind 0); the mood icon before it opens
     * the emoji sheet, whose pick becomes the title (app/ui ComposeLambda kind 12).
     */
    @Composable
    private fun TitleField(viewModel: NoteDetailModel) {
        val ctx = LocalContext.current
        // A single SheetLambda of kind 0 is created per composition, and onValueChange passes each
        // new TextFieldValue to it.
        val rename = SheetLambda(viewModel, ctx, 0)
        // noteText.value must already hold a TextFieldValue, or the cast through Any throws when
        // the field composes. singleLine keeps the title to one line.
        OutlinedTextField(
            value = viewModel.noteText.value as Any as TextFieldValue,
            onValueChange = { rename.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            leadingIcon = app.ui.ComposeLambda(viewModel, 12, ctx) as Any as @Composable () -> Unit,
            singleLine = true,
        )
    }

    /**
     * Shows one chip per label in the note details, each with 24dp start and 12dp end padding. An
     * empty label list shows EmptyPlaceholder instead. Tapping any chip pops the current
     * navigator.
     */
    @Composable
    private fun LabelList(viewModel: NoteDetailModel) {
        val navigator = LocalNavigator.currentOrThrow
        if (viewModel.details.labels.isNotEmpty()) {
            Column {
                val items = viewModel.details.labels
                items.forEach { data ->
                    LabelChip(
                        modifier = Modifier.padding(start = 24.dp, end = 12.dp),
                        text = data.name,
                        onClick = { navigator.pop() }
                    )
                }
            }
        } else {
            EmptyPlaceholder()
        }
    }

    /**
     * FlowRow places the items that StatisticItems emits and wraps them onto new lines when a row
     * is full. Items in a row are 24dp apart and rows are 12dp apart. FlowRow needs the
     * ExperimentalLayoutApi opt-in.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun StatisticsPanel(viewModel: StatisticsScreenModel) {
        val ctx = LocalContext.current
        FlowRow(
            modifier = Modifier.padding(vertical = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            StatisticItems(viewModel, ctx)
        }
    }

    /**
     * The key is set in titleLarge and the value in bodyMedium, aligned at the bottom with an 8dp
     * gap between them.
     */
    @Composable
    private fun KeyValueRow(key: String, value: String) {
        Row(verticalAlignment = Alignment.Bottom) {
            Text(text = key, style = MaterialTheme.typography.titleLarge)
            Spacer(modifier = Modifier.width(8.dp))
            // Example: titleLarge at 22sp and bodyMedium at 14sp with font scale 1 give 22dp -
            // 14dp = 8dp, divided by 3, so about 2.67dp of baseline padding below the value.
            val density = LocalDensity.current
            // Lines the smaller text up with the larger one's baseline
            val bottom = with(density) {
                (MaterialTheme.typography.titleLarge.fontSize.toDp() -
                    MaterialTheme.typography.bodyMedium.fontSize.toDp()) / 3
            }
            Text(
                text = value,
                modifier = Modifier.paddingFromBaseline(bottom = bottom),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }

    /**
     * A lazy list with exactly two items, the labels and then the date row. The caller gives it
     * weight(1f), so it fills the space between the title field and the edit row and scrolls
     * within it.
     */
    @Composable
    private fun ClickableNote(modifier: Modifier = Modifier, viewModel: NoteDetailModel) {
        LazyColumn(
            modifier = modifier.fillMaxWidth(),
            contentPadding = PaddingValues(vertical = 8.dp)
        ) {
            item { LabelList(viewModel) }
            item { DateRow(viewModel) }
        }
    }

    /**
     * Shows two headed groups from the statistics model: first selectedNoteIds, then
     * unselectedNoteIds, with a 12dp gap between them. collectAsState recomposes this section
     * whenever either flow emits. Each id becomes a NoteRow.
     */
    @Composable
    private fun IdSections(viewModel: StatisticsScreenModel) {
        Column(modifier = Modifier.padding(vertical = 24.dp)) {
            Text(text = stringResource(2131624178))
            val selectedIds = viewModel.selectedNoteIds.collectAsState().value
            selectedIds.forEach { id ->
                NoteRow(true, id)
            }
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = stringResource(2131624177))
            val unselectedIds = viewModel.unselectedNoteIds.collectAsState().value
            unselectedIds.forEach { id ->
                NoteRow(false, id)
            }
        }
    }

    /**
     * Tapping the row pushes a new NoteScreen with variant 3, the details branch, for this id. The
     * icon is a check for selected ids and an add icon otherwise. The text is summary applied to
     * NoteRepository.get(id) with 24 as its second argument, cut to one line.
     */
    @Composable
    fun NoteRow(selected: Boolean, id: Long) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .pushOnClick { NoteScreen(id, 3) }
                .padding(vertical = 12.dp)
        ) {
            NoteIcon(if (selected) Icons.Outlined.CheckCircle else Icons.Outlined.AddCircle)
            Spacer(modifier = Modifier.width(24.dp))
            Text(
                text = noteFormatter().summary(NoteRepository.get(id), 24),
                maxLines = 1
            )
        }
    }

    /**
     * The chip appears only when date.value is above 0. A null date counts as 0L, so both null and
     * 0L show EmptyPlaceholder, while 1L shows the chip. The !! runs only inside that branch. The
     * delete button below is always present and calls deleteNote directly.
     */
    @Composable
    private fun DateRow(viewModel: NoteDetailModel) {
        val navigator = LocalNavigator.currentOrThrow
        Column {
            if ((viewModel.date.value ?: 0L) > 0L) {
                DateChip(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    date = viewModel.date.value!!,
                    onClick = { navigator.pop() }
                )
            } else {
                EmptyPlaceholder()
            }
            Spacer(modifier = Modifier.height(12.dp))
            ActionButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).height(48.dp),
                onClick = { viewModel.deleteNote() }
            ) {
                Icon(Icons.Outlined.Delete, contentDescription = null)
            }
        }
    }

    /**
     * Wraps StatisticsContent in ScaffoldSurface. In the statistics branch this comes first inside
     * the card, before the panel and the id sections.
     */
    @Composable
    private fun ScreenScaffold(viewModel: StatisticsScreenModel) {
        ScaffoldSurface {
            StatisticsContent(viewModel)
        }
    }

    /**
     * Long press calls onLongPress with the current haptic feedback handle, and dismiss calls
     * onDismiss. Swipe does nothing here. Every composable inside HistoryList reads LocalControl
     * as the history control set.
     */
    @Composable
    fun ScreenContent(screenModel: HistoryController) {
        val haptic = LocalHapticFeedback.current
        val selectionState = rememberSelectionState(
            onLongPress = { screenModel.onLongPress(haptic) },
            onSwipe = { },
            onDismiss = { screenModel.onDismiss() }
        )
        CompositionLocalProvider(LocalControl provides ControlSets.forHistory()) {
            HistoryList(screenModel, selectionState)
        }
    }

    @Composable
    fun Content() {
        // Variant 0 is a menu, 1 the editor, 2 the reorder list, 3 note details, and any other value shows
        // statistics.
        when (variant) {
            // A menu of five entries. Info passes this screen to showInfo, close hides the sheet,
            // and back pops the sheet stack. After the statistics entry, a 56dp spacer sets apart
            // a last entry that opens app actions with the sheet navigator. The 36dp bottom
            // padding keeps the last entry off the sheet's edge.
            0 -> {
                val sheetNavigator = LocalSheetNavigator.current
                val appActions = LocalAppActions.current
                Column(modifier = Modifier.padding(bottom = 36.dp)) {
                    MenuItem(
                        title = stringResource(2131624188),
                        icon = Icons.Outlined.Info,
                        onClick = { sheetNavigator.showInfo(this@NoteScreen) }
                    )
                    MenuItem(
                        title = stringResource(2131624189),
                        icon = Icons.Outlined.Close,
                        onClick = { sheetNavigator.hide() }
                    )
                    MenuItem(
                        title = stringResource(2131624190),
                        icon = Icons.AutoMirrored.Outlined.ArrowBack,
                        onClick = { sheetNavigator.pop() }
                    )
                    // The note's statistics (app.actions.DispatchLambda case 6: push NoteScreen(id, 4), hide the sheet).
                    MenuItem(
                        title = stringResource(2131624180),
                        icon = Icons.Outlined.BarChart,
                        onClick = { app.actions.DispatchLambda(this@NoteScreen, 6, sheetNavigator).invoke() }
                    )
                    Spacer(modifier = Modifier.height(56.dp))
                    MenuItem(
                        title = stringResource(2131624187),
                        icon = Icons.Outlined.Delete,
                        onClick = { appActions.open(sheetNavigator) }
                    )
                }
            }
            // Editor state lives in the shared Editor object, not in this screen. start runs when
            // the screen's lifecycle starts and save(ctx) runs when it is disposed, so leaving the
            // editor saves through this effect.
            1 -> {
                val ctx = LocalContext.current
                (this@NoteScreen as Screen).LifecycleEffect(
                    onStarted = { Editor.start() },
                    onDisposed = { Editor.save(ctx) }
                )
                // Reassigned on every recomposition, so Editor always holds the text input service
                // of the current composition.
                Editor.handleStore = LocalTextInputService.current
                val navigator = LocalNavigator.currentOrThrow
                // focusRequester plus focusTarget let the box take focus, so onKeyEvent can route
                // key presses to handleKey. The two pointerInput blocks keyed on Unit each run
                // their own handler, one for pointer events and one for drags, and neither
                // restarts on recomposition.
                Box(
                    modifier = Modifier
                        .focusRequester(Editor.focusRequester)
                        .focusTarget()
                        .fillMaxSize()
                        .onKeyEvent { Editor.handleKey(it) }
                        .pointerInput(Unit) { Editor.handlePointer(this) }
                        .pointerInput(Unit) { Editor.handleDrag(this) }
                ) {
                    // A nested Navigator starts at EditorScreen for this note and the current
                    // session key, so navigation inside the editor stays within this box.
                    Navigator(EditorScreen(noteId, Editor.session.key)) {
                        CurrentScreen()
                    }
                    // Box children draw in order, so the header, toolbar, bottom bar and
                    // floating panel all sit on top of the editor content (the panel over the bar).
                    Column {
                        EditorHeader()
                        EditorToolbar()
                    }
                    BottomBar(modifier = Modifier.align(Alignment.BottomStart))
                    FloatingPanel()
                }
            }
            2 -> {
                // remember keeps one HistoryController across recompositions, and LifecycleEffect
                // calls its onDispose when the screen is disposed.
                val screenModel = remember { HistoryController(noteId) }
                (this@NoteScreen as Screen).LifecycleEffect(onDisposed = { screenModel.onDispose() })
                Column {
                    TopBar(modifier = Modifier, title = stringResource(2131624062))
                    ScreenContent(screenModel)
                }
            }
            3 -> {
                // rememberScreenModel tagged with the note id keeps one NoteDetailModel per note
                // for this screen until the screen is disposed. The column stacks the title, the
                // weighted list and the edit row at the bottom. Inside it, LocalControl reads as
                // the details control set.
                val detailModel = (this@NoteScreen as Screen).rememberScreenModel(tag = noteId.toString()) { NoteDetailModel(noteId) }
                val navigator = LocalNavigator.currentOrThrow
                CompositionLocalProvider(LocalControl provides ControlSets.forDetails) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        TitleField(detailModel)
                        ClickableNote(modifier = Modifier.weight(1f), viewModel = detailModel)
                        WeightedContent(viewModel = detailModel)
                    }
                }
            }
            else -> {
                // Uses the same noteId tag as the details branch, but builds a
                // StatisticsScreenModel. Inside the weighted card, the summary content, the flow
                // row of items and the id sections follow in that order.
                val statisticsModel = (this@NoteScreen as Screen).rememberScreenModel(tag = noteId.toString()) { StatisticsScreenModel(noteId) }
                Column {
                    TopBar(modifier = Modifier, title = stringResource(2131624180))
                    ContentCard(modifier = Modifier.weight(1f).padding(horizontal = 24.dp)) {
                        ScreenScaffold(statisticsModel)
                        StatisticsPanel(statisticsModel)
                        IdSections(statisticsModel)
                    }
                }
            }
        }
    }

    /**
     * Java-facing forms of the details composables: app/ui/compose ContentLambda, LayoutLambda and
     * LazyItemLambda call them statically with the screen first, then the compiled (composer, changed
     * [, defaults]); bit 0 of defaults leaves the modifier at its default.
     */
    companion object {
        /**
         * modifier may be null; modifierOf then falls back to the plain Modifier.
         */
        @JvmStatic
        fun WeightedContent(screen: NoteScreen, modifier: c0.q_2?, viewModel: NoteDetailModel, composer: Q.p_2, changed: Int, defaults: Int) =
            compose(composer, changed) { screen.WeightedContent(modifierOf(modifier, defaults), viewModel) }

        @JvmStatic
        fun ClickableNote(screen: NoteScreen, modifier: c0.q_2?, viewModel: NoteDetailModel, composer: Q.p_2, changed: Int, defaults: Int) =
            compose(composer, changed) { screen.ClickableNote(modifierOf(modifier, defaults), viewModel) }

        /**
         * Takes no modifier, so there is no defaults argument and changed is passed straight
         * through.
         */
        @JvmStatic
        fun LabelList(screen: NoteScreen, viewModel: NoteDetailModel, composer: Q.p_2, changed: Int) =
            compose(composer, changed) { screen.LabelList(viewModel) }

        @JvmStatic
        fun DateRow(screen: NoteScreen, viewModel: NoteDetailModel, composer: Q.p_2, changed: Int) =
            compose(composer, changed) { screen.DateRow(viewModel) }

        /**
         * defaults 1 or 3 returns Modifier whatever is passed. defaults 0 with null also returns
         * Modifier. defaults 0 with a non-null value casts it, and throws if it is not a Modifier.
         */
        private fun modifierOf(modifier: c0.q_2?, defaults: Int): Modifier =
            if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Any as Modifier

        /**
         * Uses the same cast as renderContent: it calls the composable lambda with the caller's
         * composer and changed flags, so the wrapped call joins the caller's composition.
         */
        private fun compose(composer: Q.p_2, changed: Int, content: @Composable () -> Unit) {
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
        }
    }
}
