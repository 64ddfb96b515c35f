package sheets

import app.screen.NoteScreen
import app.sheet.BottomSheetNavigatorController
import app.ui.transition.AppNavHost

/**
 * The bottom-sheet navigator the app's host publishes. It is read at each use: the host publishes a new one with
 * each activity, which a composition local's default (computed once) would miss.
 */
object LocalSheetNavigator {
    val current: BottomSheetNavigatorController
        @androidx.compose.runtime.Composable @androidx.compose.runtime.ReadOnlyComposable get() = AppNavHost.bottomSheetNavigator
}

/** Hides the sheet and shows the details of the sheet's note (NoteScreen variant 3). */
fun BottomSheetNavigatorController.showInfo(screen: NoteScreen) {
    hide()
    AppNavHost.navigator.push(NoteScreen(screen.noteId, 3))
}

/** Goes back one screen inside the sheet. */
fun BottomSheetNavigatorController.pop() {
    navigator.pop()
}
