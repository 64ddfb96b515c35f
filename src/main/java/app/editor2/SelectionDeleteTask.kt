/*
 * Runs HistoryStepper case 14 on the document inside updateCursorLayout.
 */
package app.editor2

suspend fun selectionDeleteTask(document: NoteEditor) {
    document.updateCursorLayout { HistoryStepper(document, 14).runCase() }
}
