package app.navigation

import app.notes.NoteLabelRegistry
import app.screen.NoteScreen
import app.ui.transition.AppNavHost

/**
 * Creates an empty note and opens it with the app navigator.
 */
internal object NavigateToNote {
    suspend operator fun invoke(scope: m4.x_2) {
        val nav = AppNavHost.navigator
        // The note is created with empty text before navigating, so NoteScreen receives its id.
        val note = NoteLabelRegistry.instance.createNote("")
        nav.f(NoteScreen(note.id, 1))
    }
}
