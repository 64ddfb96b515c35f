package app.ui2

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block the screens remember per colour (a packed Color): kind 17 is a drawWithCache block
 * (ListItemComposables' backdrop), the others drawBehind blocks (18 a note row's backdrop, 19 the emoji
 * menu's row, 21 and 22 the status panels). Each fills its bounds with the colour.
 */
class ColorLambda(private val color: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? =
        when (kind) {
            17 -> (scope as CacheDrawScope).onDrawBehind { drawRect(Color(color.toULong())) }
            else -> (scope as DrawScope).drawRect(Color(color.toULong()))
        }
}
