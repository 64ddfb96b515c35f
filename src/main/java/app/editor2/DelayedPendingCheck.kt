package app.editor2

/**
 * Does nothing without an open window; otherwise commits with an empty range list.
 */
suspend fun DelayedPendingCheck(){
    EditorState.currentWindow()?.run {
        DocumentEditor.commitEditWithSelection(
            emptyList(),
            time = 0x00000000_00000004L,
            inline = true
        )
    }
}
