package A0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** A tap handler (ResetScrollState's onTap): a tap resets the flag to false. kind is the selector the caller passes (2). */
class ResetAction(private val state: MutableState<Boolean>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        state.value = false
    }
}
