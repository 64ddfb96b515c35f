/*
 * Runs one of eighteen numbered actions, or a default, chosen by the kind fixed at construction.
 * The actions open sheets, screens and dialogs, set EditorState flags, or launch editor edits.
 * Each companion field is one shared instance of a kind. invoke takes an untyped argument that the
 * chosen kind casts to what it needs, so a wrong argument type fails at that cast. Kinds that
 * launch coroutines return before the work is done.
 */
package app.actions2

import app.dialog.NotesScreen
import app.editor.EditorSettingsBar
import app.editor.PageSelector
import app.editor2.AlignAction
import app.editor2.alignmentApplier
import app.editor2.animatedReveal
import app.editor2.EditorDispatchers
import app.editor2.EditorState
import app.editor2.HeadingAction
import app.editor2.headingInsertJob
import app.editor2.linkBlockInsert
import app.screen.ListScreen
import app.screen.NoteScreen
import app.ui.callbacks.DialogContent
import app.ui.transition.AppNavHost
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import work.delsart.flowte.R
import work.delsart.flowte.data.Note

/**
 * Arity 1 matches invoke's single parameter; kind is a val, so an instance always runs the same
 * branch.
 */
class NavigationAction(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    /**
     * The no-argument form makes kind 18, which has no branch of its own and so runs the default.
     */
    constructor() : this(1, 18)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 ignores p1 and opens the shared ListScreen instance as a new bottom sheet.
            0 -> {
                AppNavHost.bottomSheetNavigator.openNewSheet(ListScreen.instance)
            }
            1 -> {
                EditorState.loading.value = true
                EditorState.focused.value = true
            }
            2 -> {
                AppNavHost.bottomSheetNavigator
                    .openNewSheet(
                        EditorSettingsBar(
                            IndexedCoroutineLauncher(1, null, 1) as app.functions.Function1
                        )
                    )
            }
            // Kind 3 needs p1 to be the navigator; with no current editor window nothing is
            // pushed.
            3 -> {
                val navigator = p1 as R1.c_2
                val editor = EditorState.currentWindow()
                if (editor != null) {
                    navigator.push(
                        NoteScreen(
                            editor.noteId,
                            2
                        )
                    )
                }
            }
            // Kind 4 opens the note as a new window page, then appends to EditorState.lock the
            // midpoint of i0.e_2.b's result and the last entry. For example, 800 with a last entry
            // of 400 gives 600, and 800 with an empty list gives 400. The page is skipped when
            // windowSession is null, but the entry is still added.
            4 -> {
                val note = p1 as Note
                val window = PageSelector(note.id, 0.0f)
                EditorState.windowSession?.push(window)

                val size = i0.e_2.b(EditorState.containerSize)
                val last = EditorState.lock.lastOrNull() as Float?
                EditorState.lock.add((size + (last ?: 0.0f)) / 2)
                EditorState.animator.b()
            }
            // Kind 5 gives NotesScreen the ids already open plus RECORD_AVERAGE, the kind 4
            // instance, as its callback.
            5 -> {
                val sheetNavigator = AppNavHost.bottomSheetNavigator
                val screens = EditorState.windowSession?.screens
                // ids of the notes that are open in editor windows
                val noteIds: List<Long> = if (screens != null) {
                    screens.map { (it as PageSelector).id }
                } else {
                    emptyList()
                }

                sheetNavigator.openNewSheet(NotesScreen(noteIds, RECORD_AVERAGE as (Note?) -> Unit))
            }
            // Kind 6 shows a dialog labelled with the settings string, whose content is
            // app.editor.NavigationAction built with the navigator from p1 and 17.
            6 -> {
                val navigator = p1 as R1.c_2
                AppNavHost.dialogNavigator
                    .show(
                        DialogContent(
                            R.string.content_desc_settings,
                            app.editor.NavigationAction(
                                navigator,
                                17
                            ) as O2.a
                        ), true
                    )
            }
            // Kind 7 keeps the low 32 bits: an a of 0x500000003 gives 3, and toInt makes
            // 0xFFFFFFFF become -1.
            7 -> {
                // lower 32 bits of the packed value
                val value = ((p1 as T0.j).a and 0xffffffffL).toInt()
                EditorState.selectionState.intValue = value
            }
            // Kinds 8 to 12 and 17 launch on the single-thread dispatcher used as a
            // CoroutineScope, so invoke returns before the edit runs. toInt truncates a fractional
            // p1, turning 2.7 into 2.
            8 -> {
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch(block = HeadingAction((p1 as Number).toInt()))
            }
            9 -> {
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { headingInsertJob((p1 as Number).toInt()) }
            }
            10 -> {
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch(block = AlignAction((p1 as Number).toInt()))
            }
            11 -> {
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { alignmentApplier((p1 as Number).toInt()) }
            }
            12 -> {
                val note = p1 as Note
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { linkBlockInsert(note.uid, note.id) }
            }
            13 -> {
                EditorState.focused.value = true
            }
            14 -> {
                F0.s_2.f(p1 as F0.i_2)
            }
            // Kind 15 mirrors hasFocus, so losing focus clears the flag that kinds 1 and 13 set.
            15 -> {
                val state = p1 as androidx.compose.ui.focus.FocusState
                val isFocused = state.hasFocus

                EditorState.focused.value = isFocused
            }
            16 -> {
                // accepts the value and does nothing
            }
            // Kind 17 passes only the text on, dropping the selection and composition of the
            // TextFieldValue.
            17 -> {
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { EditorState.setPendingText((p1 as androidx.compose.ui.text.input.TextFieldValue).text) }
            }
            else -> {
                // Kind 18 and any unlisted kind toggle the handle even with no window, then run
                // the reveal in that editor's own scope.
                EditorState.toggleHandle()
                val editor = EditorState.currentWindow()
                if (editor != null) {
                    editor.scope.launch { animatedReveal(editor, false) }
                }
            }
        }

        // Every kind returns Unit, including those that only launch work.
        return Unit
    }


    companion object {
        @JvmField
        val NAVIGATE_TO_CURRENT = NavigationAction(1, 3)

        @JvmField
        val NAVIGATE_TO_EDITORS = NavigationAction(1, 5)

        /**
         * Runs kind 15, which copies focus into EditorState.focused.
         */
        @JvmField
        val OPEN_SETTINGS = NavigationAction(1, 15)

        @JvmField
        val REFRESH_ALL = NavigationAction(1, 12)

        @JvmField
        val RESET_FILTERS = NavigationAction(1, 10)

        @JvmField
        val SAVE_DRAFT = NavigationAction(1, 14)

        @JvmField
        val SELECT_ITEM = NavigationAction(1, 7)

        @JvmField
        val INSERT_HEADING = NavigationAction(1, 9)

        @JvmField
        val TOGGLE_PREVIEW = NavigationAction(1, 13)

        /**
         * Runs kind 0, which opens the list sheet.
         */
        @JvmField
        val CLOSE_BOTTOM_SHEET = NavigationAction(1, 0)

        @JvmField
        val SET_PANELS_VISIBLE = NavigationAction(1, 1)

        @JvmField
        val OPEN_NEW_SHEET = NavigationAction(1, 2)

        @JvmField
        val RECORD_AVERAGE = NavigationAction(1, 4)

        @JvmField
        val SHOW_DIALOG = NavigationAction(1, 6)

        @JvmField
        val HEADING = NavigationAction(1, 8)

        @JvmField
        val CLEAR_SELECTION = NavigationAction(1, 11)

        @JvmField
        val HIDE_TOOLBAR = NavigationAction(1, 16)

        @JvmField
        val SHOW_STATUS = NavigationAction(1, 17)

        /*
         * EditorIcons' toolbar entries read the instances under their R8 names (guesses from the icons). o, the
         * Reorder item, pushes the reorder screen NoteScreen(id, 2), whose title is the item's own label; h then
         * opens the editor layout sheet.
         */
        @JvmField val h = OPEN_NEW_SHEET
        @JvmField val m = SET_PANELS_VISIBLE
        @JvmField val n = SHOW_DIALOG
        @JvmField val o = NAVIGATE_TO_CURRENT
        @JvmField val q = NAVIGATE_TO_EDITORS
        @JvmField val r = CLOSE_BOTTOM_SHEET
    }
}
