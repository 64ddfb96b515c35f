/*
 * Animates a shared float Animatable to 0 with a spec supplied by the caller, suspending until it
 * settles or is interrupted.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

// Animates the float value to zero with a spec
internal class AnimateToZeroFloat(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Interrupting this by another animateTo or snapTo on the same Animatable throws a
        // cancellation, which ends this call.
        animatable.animateTo(0.0f, animationSpec)
        return Unit
    }
}
