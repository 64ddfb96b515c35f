/*
 * Animates a shared float Animatable to 1 with a fixed spring. It suspends until the value settles
 * or the animation is cancelled.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

// Animates the float value to one using a spring spec
internal class AnimateToOneSpring(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Passed by position, these are dampingRatio and stiffness. A damping ratio of 1 means
        // critical damping, so the value reaches 1 without overshooting.
        val spec: AnimationSpec<Float> = spring(1.0f, 100.0f)
        animatable.animateTo(1.0f, spec)
        return Unit
    }
}
