package app.editor2

/**
 * colorArgb is passed as-is under "f". With no window, nothing changes.
 */
suspend fun setFlag(colorArgb: Int) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyInlineStyle("f", colorArgb, true)
}
