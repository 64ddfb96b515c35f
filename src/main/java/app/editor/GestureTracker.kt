/*
 * Classifies one-finger gestures and turns them into editor movement. For each gesture it resets
 * the shared refs, sets EditorState.gestureMode to Pending, and reads events from the first change
 * only until every pointer lifts. A fast horizontal swipe becomes CursorMove, and enough vertical
 * travel or speed becomes VerticalScroll. While scrolling, each unconsumed event launches a
 * FlingStep, and each horizontal threshold crossing launches a SnapToTarget. On release, a
 * DecayFling continues the scroll, and every launch goes to the editor's scope.
 */
package app.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.editor2.EditorState
import app.gesture.GestureMode
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import work.delsart.flowte.ui.control.NoteEditorSettings

/**
 * scaleB holds the latest event's vertical delta, scaleC the vertical travel counted while the
 * gesture is undecided, and scaleD the horizontalDistance recorded at the last SnapToTarget.
 */
class GestureTracker(
    val scope: CoroutineContext,
    val holder: Ref.ObjectRef<PointerEvent>,
    val velocityTracker: VelocityTracker,
    val scaleB: Ref.FloatRef,
    val scaleC: Ref.FloatRef,
    val scaleD: Ref.FloatRef,
    val horizontalDistance: Ref.FloatRef,
    val velocityRef: Ref.ObjectRef<Velocity>,
) {
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        while (scope.isActive) {
            val editorState = EditorState
            awaitFirstDown()
            holder.element = awaitPointerEvent(PointerEventPass.Main)
            // Resetting here, after the first event is taken, makes velocity and all distances
            // start from this gesture rather than the previous one.
            velocityTracker.resetTracking()
            editorState.gestureMode.value = GestureMode.Pending
            scaleB.element = 0.0f
            scaleC.element = 0.0f
            scaleD.element = 0.0f
            horizontalDistance.element = 0.0f

            while (holder.element.changes.any { it.pressed }) {
                val first = holder.element.changes.first()
                val gestureMode = editorState.gestureMode
                if (gestureMode.value is GestureMode.VerticalScroll || gestureMode.value is GestureMode.Pending) {
                    velocityTracker.addPointerInputChange(first)
                }
                if (gestureMode.value is GestureMode.CursorMove ||
                    gestureMode.value is GestureMode.HorizontalDrag ||
                    gestureMode.value is GestureMode.Pending
                ) {
                    horizontalDistance.element += first.positionChange().x
                }
                if (gestureMode.value is GestureMode.VerticalScroll) {
                    scaleB.element = first.positionChange().y
                }
                velocityRef.element = velocityTracker.calculateVelocity()
                val absX = abs(velocityRef.element.x)

                // An undecided gesture becomes a cursor move on a fast horizontal swipe
                // and a vertical scroll once it travelled or flung far enough vertically.
                if (absX > 4000.0f && gestureMode.value is GestureMode.Pending) {
                    gestureMode.value = GestureMode.CursorMove
                }
                // Travel is counted until it passes 20 px or the vertical speed passes 2000 px/s.
                // The test comes before the add, so with 8 px steps the sum goes 8, 16, 24 and the
                // switch happens on the fourth event. A CursorMove set above in the same event
                // wins, because only Pending switches.
                if (!(scaleC.element > 20) && !(abs(velocityRef.element.y) > 2000.0f)) {
                    scaleC.element += abs(first.positionChange().y)
                } else if (gestureMode.value is GestureMode.Pending) {
                    gestureMode.value = GestureMode.VerticalScroll
                }
                if (!first.isConsumed && gestureMode.value is GestureMode.VerticalScroll) {
                    editorState.scope.launch(block = FlingStep(editorState, scaleB))
                }
                // This runs in every mode. With the setting at 10 dp on a density of 2 the limit
                // is 20 px, so a horizontalDistance of 25 against a scaleD of 0 launches a step
                // with sign +1.
                if (abs(horizontalDistance.element - scaleD.element) >
                    NoteEditorSettings.cursorFingerMoveDistance.dp.toPx()
                ) {
                    if (gestureMode.value is GestureMode.Pending) {
                        gestureMode.value = GestureMode.CursorMove
                    }
                    // Resetting makes later velocity, including the 4000 and 2000 checks and the
                    // release decay, count only movement since this step.
                    velocityTracker.resetTracking()
                    editorState.scope.launch(block = SnapToTarget(editorState, horizontalDistance, scaleD))
                }
                holder.element = awaitPointerEvent(PointerEventPass.Main)
            }

            // A gesture released while still Pending, such as a tap without movement, also gets a
            // decay from whatever velocity was tracked.
            val mode = editorState.gestureMode.value
            if (mode is GestureMode.VerticalScroll || mode is GestureMode.Pending) {
                editorState.scope.launch(block = DecayFling(editorState, velocityTracker))
            }
        }
    }
}
