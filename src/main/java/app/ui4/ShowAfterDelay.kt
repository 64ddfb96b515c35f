package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// After 120 ms, sets the visible flag and, if enabled, runs the default item action with the haptics
internal class ShowAfterDelay(
    private val capturedScope: HapticFeedback,
    private val pagerVisible: MutableState<Boolean>,
    private val anchor: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(120L)
        // Cancellation during the wait leaves the flag unset and the action unrun.
        if (scope.isActive) {
            pagerVisible.value = true
            // anchor is read after the delay, so its current value decides.
            if (anchor.value) {
                ListItemComposables.defaultItem.invoke(capturedScope)
            }
        }
        return Unit
    }
}
