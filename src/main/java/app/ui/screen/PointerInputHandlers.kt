/*
 * Shows press feedback and handles taps for a pointer handler's captured objects. Each press is
 * stored in pressState and emitted to the interaction source. When the pointer lifts, pressState
 * is cleared and a Release is emitted, or a Cancel if the gesture was not released.
 */
package app.ui.screen

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The body of PointerInputHandler (SettingsComposables case 0). */
object PointerInputHandlers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detect(handler: PointerInputHandler, scope: PointerInputScope) {
        val coroutineScope = handler.coroutineScope as CoroutineScope
        val pressState = handler.pressState as MutableState<PressInteraction.Press?>
        val source = handler.interactionSource as MutableInteractionSource
        // onTap is read through its State at each tap, so the latest lambda runs without
        // restarting detection.
        val onTap = handler.onTap as State<(Offset) -> Unit>
        // Emits are launched on coroutineScope so onPress never suspends on them before awaiting
        // release.
        scope.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pressState.value = press
                coroutineScope.launch { source.emit(press) }
                val released = tryAwaitRelease()
                pressState.value = null
                coroutineScope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { onTap.value(it) },
        )
    }
}
