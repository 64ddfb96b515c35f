/*
 * Reloads the open editor for this note, if any, passing false twice.
 */
package app.notes


internal class NoteJobWaiter(private val noteId: Long) {
    suspend operator fun invoke() {
        OpenEditors[noteId]?.reload(false, false)
    }
}
