/*
 * Applies a DividerWrap range edit to the main editor when a window exists.
 */
package app.editor2

import work.delsart.flowte.data.content.DividerWrap

suspend fun dividerInsert() {
    EditorState.currentWindow() ?: return
        DocumentEditor.mainEditor.applyRangeEdit(DividerWrap(), true, 65536L)
}
