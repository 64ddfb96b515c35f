package app.editor2

import androidx.compose.animation.core.tween
import kotlin.math.pow

internal suspend fun Page.ScaleRenderAction(scale: Float) {
    layoutState.animatable.animateTo(
        layoutState.target,
        tween(
            ((layoutState.target.e() - currentBounds().e()).getDistance().toDouble().pow(0.25) * 10
                    + layoutState.target.f() + currentBounds().f()).coerceIn(75.0, scale.toDouble()).toInt(),
            easing = s.A_2.a
        )
    )
}
