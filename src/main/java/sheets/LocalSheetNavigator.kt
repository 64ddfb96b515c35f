package sheets

import androidx.compose.runtime.staticCompositionLocalOf
import app.screen.NoteScreen
import app.sheet.BottomSheetNavigatorController
import app.ui.transition.AppNavHost

/** The bottom-sheet navigator; unless a screen provides another, the one the app's host publishes. */
val LocalSheetNavigator = staticCompositionLocalOf<BottomSheetNavigatorController> { AppNavHost.bottomSheetNavigator }

/** Hides the sheet and shows the details of the sheet's note (NoteScreen variant 3). */
fun BottomSheetNavigatorController.showInfo(screen: NoteScreen) {
    hide()
    AppNavHost.navigator.push(NoteScreen(screen.noteId, 3))
}

/** Goes back one screen inside the sheet. */
fun BottomSheetNavigatorController.pop() {
    navigator.pop()
}
