package app.editor2

import work.delsart.flowte.data.content.AlignWrap

suspend fun alignmentApplier(align: Int) {
    if (window == null) return
    val alignWrap = AlignWrap(align = align)
    // A single AlignWrap carrying the chosen value is applied across the range with merge on.
    DocumentEditor.applyRangeEditDefault(alignWrap, true, skipMask = 134217728L, merge = true)
}
