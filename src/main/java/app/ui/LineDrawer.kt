package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

/**
 * A draw-behind block (TextBlockRenderer's): draws the text block's laid-out text in the given packed colour. Kind 1 is the
 * only kind constructed; it draws the layout.
 */
class LineDrawer(private val layout: Any, private val color: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawText(layout as TextLayoutResult, Color(color.toULong()))
    }
}
