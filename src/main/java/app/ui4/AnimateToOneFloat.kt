/*
 * Animates a shared float Animatable to 1 with a spec supplied by the caller. Launching it as a
 * suspend function of a CoroutineScope suspends until the animation ends.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Animates the float value to one with a spec
internal class AnimateToOneFloat(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starting this cancels any animation already running on the same Animatable, which then
        // continues from its current value and velocity.
        animatable.animateTo(1.0f, animationSpec)
        return Unit
    }
}
