package app.editor2

/**
 * The font size (the format row's size slider, 1-99) is passed as-is under "f" (InlineStyle.FONT_SIZE). With no
 * window, nothing changes.
 */
suspend fun setFlag(size: Int) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyInlineStyle("f", size, true)
}
