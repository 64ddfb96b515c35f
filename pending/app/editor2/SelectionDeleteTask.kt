package app.editor2

suspend fun selectionDeleteTask(document: NoteEditor) {
    // This uses HistoryStepper code 14, while the format and style tasks use 20 and 21.
    document.applyEdit(action = HistoryStepper(document, 14))
}
