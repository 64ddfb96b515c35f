/*
 * Jumps a shared float Animatable straight to 0 with no frames in between.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Snaps the float value to zero
internal class AnimateToZeroAlt(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // snapTo stops any running animation on this Animatable before setting the value.
        animatable.snapTo(0.0f)
        return Unit
    }
}
