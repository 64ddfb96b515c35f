/*
 * Animates a shared float Animatable back to 0 and suspends until it arrives.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Animates the float value to zero
internal class AnimateToZeroDefault(
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no spec given, animateTo uses the Animatable's default spring, so the return keeps
        // its current velocity.
        animatable.animateTo(0.0f)
        return Unit
    }
}
