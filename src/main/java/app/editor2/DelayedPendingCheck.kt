/*
 * Commits the current window's pending edit as an inline change with no new content.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit

suspend fun DelayedPendingCheck(){
    EditorState.currentWindow()?.run {
        DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_CHANGE,
            inline = true
        )
    }
}
