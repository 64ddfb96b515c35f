/*
 * Runs drag detection on the pointer scope, passing start, end and per-move handlers in that
 * positional order, with an empty cancel handler. The start and move handlers share dragRef, rect
 * and state. The end handler gets the scope, feedback and both animatables. The move handler also
 * gets scale and factor. Detection suspends until the pointer scope is cancelled, so this call
 * does not return after one drag.
 */
package app.actions2

import androidx.compose.foundation.gestures.detectDragGestures
import app.diagnostics2.ChangeableRect
import app.gestures.DragEndAction
import app.ui2.TextDrawLambda
import kotlinx.coroutines.CoroutineScope

suspend fun RunSlideAnimation(
    pointerScope: t0.D_2,
    dragRef: P2.v,
    rect: ChangeableRect,
    state: Q.V_2,
    scale: Float,
    scope: CoroutineScope,
    feedback: p0.a,
    primaryAnimatable: s.b_2,
    secondaryAnimatable: s.b_2,
    factor: Float
) {
    (pointerScope as Any as androidx.compose.ui.input.pointer.PointerInputScope).detectDragGestures(
        TextDrawLambda(dragRef as Any as app.reflect.Ref, rect, state, scale) as Any as (androidx.compose.ui.geometry.Offset) -> Unit,
        DragEndAction(scope, feedback, primaryAnimatable, secondaryAnimatable, state, 4),
        {},
        DragGestureHandler(rect, scale, dragRef, scope as Any as m4.x_2, state, primaryAnimatable, factor, secondaryAnimatable) as Any as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit
    )
}
