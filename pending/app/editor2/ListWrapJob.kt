package app.editor2

import work.delsart.flowte.data.content.ListWrap

/**
 * count is passed as the list wrap type, not an item count.
 */
suspend fun listWrapJob(count: Int) {
    if (EditorState.currentWindow() == null) return
    EditActions.applyRangeEditDefault(
        ListWrap(type = count),
        ensureFull = true,
        typeFlags = 16384L
    )
}
