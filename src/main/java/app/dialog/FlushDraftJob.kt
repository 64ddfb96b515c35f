/*
 * Focuses the note input one frame later, once its focus requester is attached.
 */
package app.dialog

import app.viewmodel.NotesViewModel
import kotlinx.coroutines.android.awaitFrame

internal suspend fun focusInput(model: NotesViewModel) {
    awaitFrame()
    model.focusRequester.requestFocus()
}
