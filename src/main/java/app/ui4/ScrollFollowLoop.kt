/*
 * Tracks a single-pointer vertical drag within one gesture. It adds each move's y change to
 * totalOffset and consumes the event. When the drift since lastEmitted passes 28 dp, it plays a
 * haptic tick, reports velocity() plus or minus one through onScroll and moves lastEmitted
 * forward. The loop ends when no pointer is pressed.
 */
package app.ui4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.jvm.internal.Ref
import kotlin.math.sign

// Follows a single-pointer drag and emits a value update with haptic feedback each time the drag passes the threshold
internal class ScrollFollowLoop(
    private val tracker: Ref.ObjectRef<Any?>,
    private val totalOffset: Ref.FloatRef,
    private val lastEmitted: Ref.FloatRef,
    private val haptics: HapticFeedback,
    private val onScroll: (Float) -> Unit,
    private val velocity: () -> Any?
) {
    // Run once per gesture
    suspend fun AwaitPointerEventScope.follow() {
        val ref = tracker

        // Passing false means the down still starts tracking even if another handler has already
        // consumed it.
        awaitFirstDown(false)
        val batch = awaitPointerEvent()
        ref.element = batch

        // If the first event after the down has other than exactly one change, the gesture is left
        // untouched.
        if (batch.changes.size != 1) return Unit

        while (true) {
            val current = ref.element as PointerEvent
            var hasPressed = false

            for (change in current.changes) {
                if (change.pressed) {
                    hasPressed = true
                    break
                }
            }

            // The loop ends once every pointer in the latest event has lifted.
            if (!hasPressed) {
                return Unit
            }

            // Only the first change's vertical movement counts, and it accumulates across gestures
            // because totalOffset is shared.
            totalOffset.element += (ref.element as PointerEvent).changes.first().positionChange().y

            val currentPos = ref.element as PointerEvent
            // Consuming every change keeps parent scrollers and other detectors from also acting
            // on this drag.
            for (change in currentPos.changes) {
                change.consume()
            }

            // The threshold is 28 dp converted to pixels. At density 2.0 it is 56 px, so a drift
            // of 60 px past lastEmitted triggers one step.
            if (kotlin.math.abs(totalOffset.element - lastEmitted.element) > 28 * density) {
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                // velocity() must return a Number. If it gives 5 and the drag moved down, onScroll
                // receives 6.0; if the drag moved up, it receives 4.0.
                onScroll((velocity() as Number).toFloat() + sign(totalOffset.element - lastEmitted.element))
                lastEmitted.element = totalOffset.element
            }

            // Waits for the next event in the Main pass, after the consumption above.
            ref.element = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
