/*
 * Detects taps on this pointer scope and does nothing with them.
 */
package app.actions2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/***
 * 拦截点击手势
 */
suspend fun PointerInputScope.ResetState() {
    detectTapGestures(onTap = { })
}
