/*
 * Runs HistoryStepper case 21 on the document inside updateCursorLayout.
 */
package app.editor2

suspend fun selectionStyleTask(document: NoteEditor) {
    document.updateCursorLayout { HistoryStepper(document, 21).runCase() }
}
