package app.editor

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.input.pointer.util.VelocityTracker
import app.editor2.EditorState
import kotlinx.coroutines.CoroutineScope

class DecayFling(
    val animationHost: EditorState,
    val settings: VelocityTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        val editor = animationHost.currentWindow()
        val offset = editor?.scrollState
        if (offset != null) {
            val velocity = settings.calculateVelocity()
            // The velocity is negated to match the offset's direction and raised by half, so an
            // upward fling at -1000 px/s decays from 1500. Nothing runs without a scroll offset.
            offset.animatable.animateDecay(-velocity.y * 1.5f, exponentialDecay())
        }
    }
}
