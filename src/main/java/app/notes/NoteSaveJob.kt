/*
 * Loads one note by id and re-files it through saveNoteLabels.
 */
package app.notes

internal class NoteSaveJob(private val noteId: Long) {
    suspend operator fun invoke() {
        val note = notes.get(noteId)
        NoteLabelRegistry.saveNoteLabels(note)
    }
}
