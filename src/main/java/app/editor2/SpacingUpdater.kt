/*
 * Hands the offset to updateCursorLayout along with a lambda that refreshes the document, passing
 * selected.
 */
package app.editor2

suspend fun spacingUpdater(document: NoteEditor, offset: Float, selected: Boolean) {
    val refresh: suspend () -> Unit = { with(document) { documentRefresh(selected, 0) } }
    document.updateCursorLayout(offset, refresh)
}
