/*
 * Sets up one-finger editor gestures. It creates a VelocityTracker and the mutable refs that a
 * GestureTracker shares across loop iterations. It captures this coroutine's context, so the
 * tracker's loop ends once the pointer-input coroutine is cancelled. It then runs the tracker
 * inside a single awaitPointerEventScope, where it handles gesture after gesture.
 */
package app.editor

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class GestureStarter : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(value: PointerInputScope) {
        val velocityTracker = VelocityTracker()
        val verticalTravel = Ref.FloatRef()
        val verticalDelta = Ref.FloatRef()
        val holder = Ref.ObjectRef<PointerEvent>()
        val lastStep = Ref.FloatRef()
        val horizontalDistance = Ref.FloatRef()
        val velocityRef = Ref.ObjectRef<Velocity>()
        val context = coroutineContext
        val tracker = GestureTracker(
            context,
            holder,
            velocityTracker,
            verticalDelta,
            verticalTravel,
            lastStep,
            horizontalDistance,
            velocityRef,
        )
        value.awaitPointerEventScope(tracker.gesture)
    }
}
