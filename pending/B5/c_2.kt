package B5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * R8's merged draw-behind lambdas that paint a background in one colour (the audio card's
 * background and button, the sheet and bar backgrounds, ...): Modifier.drawBehind with drawRect of
 * the colour, the usual form of a background whose colour changes. [kind] tells the merged sites
 * apart; all of them paint the same way.
 */
class c_2(private val color: Long, private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Color(color.toULong()))
    }
}
