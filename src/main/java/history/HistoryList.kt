package history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalHapticFeedback
import app.editor.EditorToolbarLambda
import app.editor.compose.ComposeUtilsKt
import app.history.HistoryController
import widgets.SelectionState

/**
 * The reorder screen's list (NoteScreen variant 2): the controller's block groups as the first commit's
 * reorderable LazyColumn (app.ui.ComposeLambda case 7: a header, then one ListItemContent row per group with its
 * drag handle). A drag over a row moves the group there (ComposeLambda case 8, MoveEntryTask), unless the row is
 * the header (EditorToolbarLambda.dragOverCheck: nothing goes above the header).
 */
@Composable
fun HistoryList(controller: HistoryController, @Suppress("UNUSED_PARAMETER") selectionState: SelectionState) {
    val haptic = LocalHapticFeedback.current
    val onMove = remember(controller, haptic) {
        val move = app.ui.ComposeLambda(controller, 8, haptic) as Any as (Any?, Any?) -> Any?
        val canDragOver = EditorToolbarLambda.dragOverCheck as Any as (Any?, Any?) -> Any?
        { from: Any?, to: Any? -> if (canDragOver(to, from) == true) move(from, to) else false }
    }
    val dragState = ComposeUtilsKt.rememberDragState(null, onMove as Any as O2.n_2, null, null, null,
        currentComposer as Any as Q.p_2, 0, 29)
    (app.ui.ComposeLambda(controller, 7, dragState) as Any as (androidx.compose.runtime.Composer, Int) -> Unit)
        .invoke(currentComposer, 0)
}
