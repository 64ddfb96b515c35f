/*
 * Plays a short nudge on an offset Animatable. After a 50 ms wait it animates to 0.3 with the
 * default spring, then springs back to 0 with a soft spring.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// After 50 ms, animates the offset to 0.3 and always springs it back to zero afterwards
internal class ShakeOnFailure(
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation during this wait throws before the try is entered, so neither animation
        // runs.
        delay(50L)
        try {
            // When the given scope is no longer active, the nudge is skipped and only the return
            // to 0 runs.
            if (scope.isActive) {
                offsetAnimatable.animateTo(0.3f)
            }
        } finally {
            // This runs both when the nudge completes and when it throws, so a normal run ends
            // with the offset at 0.
            offsetAnimatable.animateTo(0.0f, spring(stiffness = 80.0f))
        }
        return Unit
    }
}
