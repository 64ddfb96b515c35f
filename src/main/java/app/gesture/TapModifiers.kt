package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The option rows' tap handling (ClickableItem.renderRow, ClickableItem2.optionRow): onTap, a suspend block taking the tap
 * position (PrimaryActionCoroutine there), runs for each tap on the modified element. Typed as the Java callers pass it.
 */
object TapModifiers {
    @JvmStatic
    fun onTap(modifier: c0.q_2, onTap: O2.n_2): app.sync.Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = onTap as suspend (Offset) -> Unit
        return (modifier as Modifier).pointerInput(onTap) {
            coroutineScope { detectTapGestures { offset -> launch { block(offset) } } }
        } as app.sync.Modifier
    }
}
