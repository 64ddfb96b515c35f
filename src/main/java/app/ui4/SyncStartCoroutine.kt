package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A list item's pointer input (ListItemComposables.ListItem): a tap runs onClick, a press animates
 * progress (the item's pressed backdrop) to 1 and back, a long press on a cut-off or expanded item
 * toggles expandedState with a haptic tick.
 */
class SyncStartCoroutine(
    hapticFeedback: p0.a,
    private val onClick: O2.a,
    progress: s.b_2,
    expandedState: Q.V_2,
    cutOff: Q.M0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    private val haptic = hapticFeedback as Any as HapticFeedback
    @Suppress("UNCHECKED_CAST")
    private val progress = progress as Any as Animatable<Float, AnimationVector1D>
    @Suppress("UNCHECKED_CAST")
    private val expanded = expandedState as Any as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST")
    private val cutOff = cutOff as Any as State<Boolean>

    override suspend fun invoke(scope: PointerInputScope) = coroutineScope {
        scope.detectTapGestures(
            onPress = {
                launch { progress.animateTo(1f) }
                tryAwaitRelease()
                launch { progress.animateTo(0f) }
            },
            onLongPress = {
                if (cutOff.value || expanded.value) {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    expanded.value = !expanded.value
                }
            },
            onTap = { onClick.g() },
        )
    }
}
