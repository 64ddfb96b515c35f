/*
 * Runs PagingLoop for every gesture on the given pointer input scope. The same tracker and refs
 * are passed each time, so they persist between gestures, and PagingLoop resets them at each
 * touch-down.
 */
package app.actions2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.PagingScope(
    state: PointerInputScope,
    pending: Ref.ObjectRef<PointerInputChange>,
    controller: VelocityTracker,
    currentVelocity: Ref.ObjectRef<Offset>,
    accumulatedDelta: Ref.FloatRef,
    pointerEvents: Ref.ObjectRef<PointerEvent>,
    onStart: suspend (PointerInputChange) -> Unit,
    onItem: suspend (Offset) -> Unit,
    onFinish: suspend (VelocityTracker) -> Unit,
) {
    // Inside awaitEachGesture `this` is the pointer scope, so the outer scope is captured for
    // launching callbacks.
    val scope = this
    state.awaitEachGesture {
        PagingLoop(pending, controller, scope, currentVelocity, accumulatedDelta, pointerEvents, onStart, onItem, onFinish)
    }
}
