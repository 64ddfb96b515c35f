package B5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * The cursor ball of ComposeUiHelpers.CursorBallText (a drawWithCache block): a disc of [color] filling the
 * box, moved from its centre by the drag offset that RunSlideAnimation animates into [offsetX] and
 * [offsetY] (read at draw time).
 */
class i_2(private val color: Long, private val offsetX: Any, private val offsetY: Any) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawBehind {
        val x = (offsetX as Animatable<Float, AnimationVector1D>).value
        val y = (offsetY as Animatable<Float, AnimationVector1D>).value
        drawCircle(Color(color.toULong()), center = center + Offset(x, y))
    }
}
