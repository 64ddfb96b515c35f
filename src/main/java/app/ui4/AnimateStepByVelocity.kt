package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

// Snaps the value forward by a step that shrinks as the current magnitude grows
internal class AnimateStepByVelocity(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val interval: Float,
    private val velocity: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentValue = animatable.value
        val magnitude = abs(animatable.value) * velocity
        // Step is interval / (1 + |value| * velocity); e.g. interval 10, velocity 0.5, value 2
        // gives 10 / 2 = 5, so 7.
        animatable.snapTo(currentValue + interval / (1.0f + magnitude))
        return Unit
    }
}
