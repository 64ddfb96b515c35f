/*
 * Runs HistoryStepper case 20 on the document inside updateCursorLayout.
 */
package app.editor2

suspend fun selectionFormatTask(document: NoteEditor) {
    document.updateCursorLayout { HistoryStepper(document, 20).runCase() }
}
