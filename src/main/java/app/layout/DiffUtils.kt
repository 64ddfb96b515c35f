package app.layout

/** Builds the highlight summary of a list item (search matches) or of the history diff (changes). */
object DiffUtils {
    @JvmStatic
    fun summarize(changes: List<ContentChange> = emptyList(), matches: List<Any?> = emptyList()): DiffSummary =
        DiffSummary(changes, matches)

    /** The $default form R8 left in the Java callers: mask bit 1 leaves changes empty, bit 2 matches. */
    @JvmStatic
    fun summarize(changes: List<ContentChange>?, matches: List<Any?>?, mask: Int): DiffSummary =
        summarize(if (mask and 1 != 0) emptyList() else changes!!, if (mask and 2 != 0) emptyList() else matches!!)
}

/**
 * What ComposeUiHelpers.HighlightBox draws behind a note's laid-out contents (u.W_2 kind 6, a drawBehind): each
 * changed content of the history diff as a box at its place (new in the primary container colour, changed in the
 * tertiary one, removed in the error one) and each search match as its text's range in the block (TextMatch's
 * block and characters).
 */
object HighlightPainter {
    @JvmStatic
    fun draw(scope: androidx.compose.ui.graphics.drawscope.DrawScope, summary: DiffSummary, colors: androidx.compose.material3.ColorScheme) {
        for (change in summary.changes) {
            change as ContentChange
            val color = when (change.type) {
                ChangeType.NEW -> colors.primaryContainer
                ChangeType.CHANGE -> colors.tertiaryContainer
                else -> colors.errorContainer
            }
            for (content in change.contentList) {
                val rect = (content as work.delsart.flowte.data.base.ContentData).displayLayoutRect
                scope.drawRect(color, androidx.compose.ui.geometry.Offset(rect.left.toFloat(), rect.top.toFloat()),
                    androidx.compose.ui.geometry.Size(rect.width.toFloat(), rect.height.toFloat()))
            }
        }
        for (match in summary.matches) {
            val (block, chars) = (match as model.TextMatch).range
            val layout = (block as? work.delsart.flowte.data.content.TextBlock)?.textLayoutResult ?: continue
            if (chars.isEmpty() || chars.last >= layout.layoutInput.text.length) continue
            val rect = block.displayLayoutRect
            val path = layout.getPathForRange(chars.first, chars.last + 1)
            path.translate(androidx.compose.ui.geometry.Offset(rect.left.toFloat(), rect.top.toFloat()))
            scope.drawPath(path, colors.tertiaryContainer)
        }
    }
}
