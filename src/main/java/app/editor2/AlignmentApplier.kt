/*
 * Applies an alignment wrapper of the given level to the selection; with no open window, nothing
 * changes.
 */
package app.editor2

import work.delsart.flowte.data.content.AlignWrap

suspend fun alignmentApplier(align: Int) {
    if (EditorState.currentWindow() == null) return
    val alignWrap = AlignWrap(level = align)
    DocumentEditor.mainEditor.applyRangeEdit(alignWrap, true, 134217728L, propagate = true)
}
