package app.editor2

suspend fun selectionStyleTask(document: NoteEditor) {
    // This uses HistoryStepper code 21, while the format and delete tasks use 20 and 14.
    document.applyEdit(action = HistoryStepper(document, 21))
}
