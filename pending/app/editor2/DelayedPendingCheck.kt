package app.editor2

/**
 * Does nothing without an open window; otherwise commits with an empty range list.
 */
suspend fun DelayedPendingCheck(){
    EditorState.currentWindow()?.run {
        DocumentEditor.commitEditWithSelection(
            rangeList = emptyList(),
            editType = 0x00000000_00000004L,
            notifyChange = true
        )
    }
}
