package app.editor

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.AndroidUiDispatcher
import app.editor2.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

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
            // The decay runs on the UI dispatcher, whose frame clock it needs (GestureTracker launches it on Dispatchers.Default).
            withContext(AndroidUiDispatcher.Main) { offset.animatable.animateDecay(-velocity.y * 1.5f, exponentialDecay()) }
        }
    }
}
