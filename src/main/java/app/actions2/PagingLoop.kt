/*
 * Handles one pointer gesture from first touch until no pointer is pressed. Each move feeds a
 * velocity tracker and the shared EditorState.dragPhase. At touch-down it resets the caller's refs
 * and launches onStart. For each event it launches onItem with the latest position change unless
 * the phase is Locked. The phase moves to Fast after some vertical travel and to Settling on a
 * fast fling. onFinish is launched from a finally block, so it also runs when the loop is
 * cancelled, unless the phase is Locked.
 */
package app.actions2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import app.editor2.EditorState
import app.layout2.Fast
import app.layout2.Idle
import app.layout2.Locked
import app.layout2.Settling
import app.layout2.Slow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * 处理一次手势：记录按下、逐次分发拖动位移，并在结束时回调
 */
suspend fun AwaitPointerEventScope.PagingLoop(
    pending: Ref.ObjectRef<PointerInputChange>,
    controller: VelocityTracker,
    scope: CoroutineScope,
    currentVelocity: Ref.ObjectRef<Offset>,
    accumulatedDelta: Ref.FloatRef,
    pointerEvents: Ref.ObjectRef<PointerEvent>,
    onStart: suspend (PointerInputChange) -> Unit,
    onItem: suspend (Offset) -> Unit,
    onFinish: suspend (VelocityTracker) -> Unit,
) {
    pending.element = awaitFirstDown()
    EditorState.dragPhase.value = Idle
    controller.resetTracking()
    scope.launch { onStart(pending.element) }
    currentVelocity.element = Offset.Zero
    accumulatedDelta.element = 0f
    // The Initial pass sees events before child handlers do.
    pointerEvents.element = awaitPointerEvent(PointerEventPass.Initial)
    try {
        while (pointerEvents.element.changes.any { it.pressed }) {
            if (!scope.isActive) {
                break
            }
            val event = pointerEvents.element.changes.last()
            currentVelocity.element = event.positionChange()
            controller.addPointerInputChange(event)
            val wState = EditorState.dragPhase
            if (wState.value !is Locked) {
                scope.launch { onItem(currentVelocity.element) }
            }
            val delta = accumulatedDelta.element
            // Absolute vertical movement accumulates only up to just past 10; e.g. moves of 6 then
            // 7 give 13, so the next event turns Idle or Slow into Fast.
            if (delta > 10f) {
                val d = wState.value
                if (d is Idle || d is Slow) {
                    wState.value = Fast
                }
            } else {
                accumulatedDelta.element = delta + abs(currentVelocity.element.y)
            }
            // A maximum velocity of Float.MAX_VALUE means no clamping; above 4000 vertically, Fast
            // or Idle becomes Settling.
            if (abs(controller.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y) > 4000f) {
                val d = wState.value
                if (d is Fast || d is Idle) {
                    wState.value = Settling
                }
            }
            pointerEvents.element = awaitPointerEvent(PointerEventPass.Initial)
        }
    } finally {
        val wState = EditorState.dragPhase
        if (wState.value !is Locked) {
            scope.launch { onFinish(controller) }
        }
    }
}
