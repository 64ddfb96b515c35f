/*
 * Saves the typed text as a new note, passes it to onConfirm, hides the sheet, then opens that
 * note's screen.
 */
package app.dialog

import app.notes.NoteLabelRegistry
import app.screen.NoteScreen
import app.ui.transition.AppNavHost
import app.viewmodel.NotesViewModel

internal suspend fun saveNote(model: NotesViewModel, screen: NotesScreen) {
    val note = NoteLabelRegistry.createNote(model.textFieldValue.text)
    screen.onConfirm(note)
    AppNavHost.bottomSheetNavigator.hide()
    AppNavHost.navigator.push(NoteScreen(note.id, 1))
}
