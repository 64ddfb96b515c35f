package app.actions2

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
    // The end action and the drag handler share state and both animatables, so drag updates and
    // end handling act on the same values.
    u.F_2.d(
        pointerScope,
        TextDrawLambda(dragRef, rect, state, scale),
        DragEndAction(scope, feedback, primaryAnimatable, secondaryAnimatable, state, 4),
        u.C_2.h,
        DragGestureHandler(rect, scale, dragRef, scope, state, primaryAnimatable, factor, secondaryAnimatable)
    )
}
