/*
 * With a window open, wraps the current range in a list whose indicator type is count.
 */
package app.editor2

import work.delsart.flowte.data.content.ListWrap

suspend fun listWrapJob(count: Int) {
    if (EditorState.currentWindow() == null) return
    DocumentEditor.mainEditor.applyRangeEdit(
        ListWrap(indicatorType = count),
        true,
        16384L
    )
}
