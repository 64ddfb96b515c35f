package app.sheet

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.DragScope

/**
 * snapTo's drag: straight to the anchor of [target] (the body SheetSuspendLambda holds).
 */
suspend fun DragScope.runSnapAnimation(state: SwipeableState, target: BottomSheetValue) {
    dragBy(SwipeableState.offsetFor(state.anchors, target) - state.offset)
}

/**
 * animateTo's drag: from the current offset to the anchor of [target], with the in spec when the
 * sheet shows and the out spec when it hides. isAnimating (cleared by animateTo) is what
 * SheetScreens.showNavigationSheet keeps its back handler on by: set while the sheet moves to a
 * shown value.
 */
suspend fun DragScope.runSwipeAnimation(state: SwipeableState, target: BottomSheetValue) {
    val spec = if (target == BottomSheetValue.Hide) state.outAnimationSpec else state.inAnimationSpec
    if (target != BottomSheetValue.Hide) {
        state.isAnimating = true
    }
    var previous = state.offset
    val targetOffset = SwipeableState.offsetFor(state.anchors, target)
    // While it moves, the target is the pending offset: anchors that change meanwhile (updateAnchors) are
    // matched by it, not by an offset between two anchors.
    state.pendingOffset = targetOffset
    try {
        animate(previous, targetOffset, 0f, spec) { value, _ ->
            dragBy(value - previous)
            previous = value
        }
    } finally {
        state.pendingOffset = null
    }
}
