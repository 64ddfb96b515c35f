/*
 * Tracks the pinch scale of a multi-pointer gesture. Each event multiplies scaleRef by the ratio
 * of the current centroid size to the previous one. When scaleRef has moved more than
 * cursorZoomRatio away from lastScale, a ZoomTask is launched on the given scope with both refs,
 * and the event's changes are consumed.
 */
package app.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import work.delsart.flowte.ui.control.NoteEditorSettings

class ZoomController(
    val pathHolder: Ref.ObjectRef<PointerEvent>,
    val scaleRef: Ref.FloatRef,
    val lastScale: Ref.FloatRef,
    val scope: CoroutineScope,
) {
    // One gesture; only gestures that start with more than one pointer are tracked as zoom.
    val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        pathHolder.element = awaitPointerEvent()

        scaleRef.element = 1.0f
        lastScale.element = 0.0f

        if (pathHolder.element.changes.size > 1) {
            while (pathHolder.element.changes.any { it.pressed }) {
                val previous = scaleRef.element
                val event = pathHolder.element
                val s1 = event.calculateCentroidSize(true)
                val s2 = event.calculateCentroidSize(false)

                // A zero size, as when no pointer contributes, would divide by zero or zero the
                // scale, so the ratio stays at 1. For example, sizes of 110 and 100 give 1.1,
                // which takes a scale of 1.0 to 1.1.
                val ratio =
                    if (s1 == 0.0f || s2 == 0.0f) {
                        1.0f
                    } else {
                        s1 / s2
                    }
                scaleRef.element = previous * ratio
                if (abs(scaleRef.element - lastScale.element) > NoteEditorSettings.cursorZoomRatio) {
                    scope.launch(block = ZoomTask(scaleRef, lastScale))
                    // Consumed changes are what GestureTracker checks before it launches a scroll
                    // step.
                    for (pointer in pathHolder.element.changes) {
                        pointer.consume()
                    }
                }
                pathHolder.element = awaitPointerEvent()
            }
        }
    }
}
