/*
 * Animates the cursor towards its laid-out bounds with an eased tween whose duration grows with
 * the travel distance and with both widths.
 */
package app.editor2

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.math.pow

internal suspend fun NoteEditor.ScaleRenderAction(scale: Float) {
    layoutState.cursorAnimatable.animateTo(
        layoutState.cursorBounds,
        tween(
            ((layoutState.cursorBounds.topLeft - currentBounds().topLeft).getDistance().toDouble().pow(0.25) * 10
                    + layoutState.cursorBounds.width + currentBounds().width).coerceIn(75.0, scale.toDouble()).toInt(),
            easing = FastOutSlowInEasing
        )
    )
}
