package app.feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The tick a slider row gives while it is dragged (ScreenLambda case 21): a text-handle-move haptic. */
object SliderFeedback {
    @JvmField
    val perform: O2.k_2 = object : O2.k_2 {
        override fun B(p1: Any?): Any? {
            (p1 as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
            return Unit
        }
    }
}
