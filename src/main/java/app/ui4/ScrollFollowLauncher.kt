/*
 * Starts a gesture loop in which each gesture runs a fresh ScrollFollowLoop. The offset
 * accumulators are owned by the caller, so they carry over from one gesture to the next.
 */
package app.ui4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

// Runs the drag-follow loop for each gesture, sharing one event holder across gestures
internal class ScrollFollowLauncher(
    private val totalOffset: Ref.FloatRef,
    private val lastEmitted: Ref.FloatRef,
    private val haptics: HapticFeedback,
    private val onScroll: (Float) -> Unit,
    private val velocity: () -> Any?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // A single holder is created per invoke and reused by every gesture, so it keeps the last
        // pointer event of the previous gesture until a new one overwrites it.
        val tracker = Ref.ObjectRef<Any?>()
        // awaitEachGesture repeats until cancelled and waits for all pointers to lift before
        // starting the next gesture.
        return scope.awaitEachGesture { with(ScrollFollowLoop(tracker, totalOffset, lastEmitted, haptics, onScroll, velocity)) { follow() } }
    }
}
