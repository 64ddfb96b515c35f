package app.notes

import android.content.Context
import app.screen.NoteScreen
import cafe.adriel.voyager.navigator.Navigator

/**
 * Opens the note in the editor: NoteScreen's variant 1, as LoadNoteJob opens it (a guess for the
 * details screen's Edit button; the context is not needed).
 */
fun NoteScheduler.edit(context: Context, navigator: Navigator) {
    (navigator as Any as R1.c_2).push(NoteScreen(noteId, 1))
}
