/*
 * Listens for taps and fires a long-press haptic on every press, suspending while detection runs.
 */
package app.actions2

import androidx.compose.foundation.gestures.detectTapGestures

suspend fun PanelRefreshJob(pointerScope: t0.D_2, feedback: p0.a) {
    (pointerScope as Any as androidx.compose.ui.input.pointer.PointerInputScope).detectTapGestures(onPress = {
        (feedback as Any as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
    })
}
