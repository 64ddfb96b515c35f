/*
 * With a window open, wraps the current range in a heading of the given level through the main
 * editor.
 */
package app.editor2

import work.delsart.flowte.data.content.HeadingWrap

suspend fun headingInsertJob(headingLevel: Int) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyRangeEdit(
        HeadingWrap(level = headingLevel),
        true,
        1024L,
        propagate = true
    )
}
