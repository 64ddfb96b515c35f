package app.notes

import app.editor.PageSelector
import app.editor2.EditorState

internal class NoteJobWaiter(private val noteId: Long) {
    suspend operator fun invoke() {
        // Does nothing when no editor is open for this note.
        // The open editors are the windows of the editor session (as EditorState.setActiveWindow walks them).
        EditorState.windowSession?.b()?.map { (it as PageSelector).editor() }?.firstOrNull { it.noteId == noteId }?.reload(false, false)
    }
}
