/*
 * Settles a released drag using its vertical velocity. In exit-mask mode the velocity goes to the
 * nested-scroll connection. Otherwise the shared zoom animatable springs to either 0 or
 * dragThresholdMs, depending on speed and on how far the drag got.
 */
package app.actions2

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import app.editor2.EditorState
import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun FlingAnimation(
    showExitMask: Ref.BooleanRef,
    controller: NestedScrollConnection, // 嵌套滚动分发器
    isOpen: Ref.BooleanRef,
    accumulatedDelta: Ref.FloatRef,   // 手势过程中累积的编辑器位置
    delta: Float                      // 松手时的纵向速度
) {
    if (showExitMask.element) {
        if (delta > 0f) {
            controller.onPreFling(Velocity(0f, delta))
        } else {
            controller.onPostFling(Velocity.Zero, Velocity(0f, delta))
        }
    } else {
        if (isOpen.element) {
            // When open, a fast downward fling or being more than half the threshold from its end
            // returns to 0; e.g. with threshold 600 and position 200, 400 > 300.
            if (delta > 4000f || EditorState.dragThresholdMs - accumulatedDelta.element > EditorState.dragThresholdMs / 2) {
                EditorState.zoomAnimatable.animateTo(0f, EditorState.spring)
            } else {
                EditorState.zoomAnimatable.animateTo(EditorState.dragThresholdMs.toFloat(), EditorState.spring)
            }
        } else {
            // When closed, speed in either direction counts, and passing half the threshold moves
            // it to the threshold.
            if (abs(delta) > 4000f || accumulatedDelta.element > EditorState.dragThresholdMs / 2) {
                EditorState.zoomAnimatable.animateTo(EditorState.dragThresholdMs.toFloat(), EditorState.spring)
            } else {
                EditorState.zoomAnimatable.animateTo(0f, EditorState.spring)
            }
        }
    }
}
