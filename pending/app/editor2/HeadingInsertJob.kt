package app.editor2

import work.delsart.flowte.data.content.HeadingWrap

suspend fun headingInsertJob(headingLevel: Int) {
    // Without an active editor window there is nothing to format, so return.
    if (EditorState.currentWindow() == null) return
    EditActions.applyRangeEditDefault(
        HeadingWrap(headingLevel = headingLevel),
        ensureFull = true,
        typeFlags = 1024L,
        toggleWrap = true
    )
}
