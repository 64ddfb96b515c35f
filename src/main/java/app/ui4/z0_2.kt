package app.ui4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The swipe row's haptic tick (R8 name kept, MenuContentLambda calls `z0_2.a_2.B(feedback)` when the
 * swipe first crosses its threshold): one long-press feedback, as the app's other drag thresholds give.
 */
@Suppress("ClassName")
class z0_2 {
    fun B(feedback: p0.a) {
        (feedback as Any as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
    }

    companion object {
        @JvmField
        val a_2 = z0_2()
    }
}
