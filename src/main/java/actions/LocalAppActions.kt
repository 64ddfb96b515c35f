package actions

import androidx.compose.runtime.staticCompositionLocalOf
import app.notes.NoteScheduler
import app.screen.NoteScreen
import app.sheet.BottomSheetNavigatorController

/** The app-wide actions a screen's menu can start. */
object AppActions {
    /** Hides the sheet and deletes the note whose menu the sheet shows (as the details' delete button does). */
    fun open(sheetNavigator: BottomSheetNavigatorController) {
        val screen = sheetNavigator.navigator.lastItem as NoteScreen
        sheetNavigator.hide()
        NoteScheduler(screen.noteId).deleteNote()
    }
}

val LocalAppActions = staticCompositionLocalOf { AppActions }
