package app.gestures

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cursor ball's drag end (RunSlideAnimation's onDragEnd, kind 4; no file names another kind):
 * a haptic tick, the dragged offset back to zero, and the ball's two shown offsets animated back
 * to the centre.
 */
class DragEndAction(
    private val scope: CoroutineScope,
    private val feedback: p0.a,
    private val xAnimatable: s.b_2,
    private val yAnimatable: s.b_2,
    private val offsetState: Q.V_2,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        (feedback as Any as HapticFeedback).performHapticFeedback(HapticFeedbackType.TextHandleMove)
        (offsetState as Any as MutableState<Offset>).value = Offset.Zero
        scope.launch { (xAnimatable as Any as Animatable<Float, AnimationVector1D>).animateTo(0f) }
        scope.launch { (yAnimatable as Any as Animatable<Float, AnimationVector1D>).animateTo(0f) }
    }
}
