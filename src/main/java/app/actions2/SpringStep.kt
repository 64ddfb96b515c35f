/*
 * Applies one drag step. In paging-info mode the delta goes to the nested-scroll connection as a
 * drag: pre-scroll when positive, post-scroll otherwise. In the other mode it moves the
 * accumulated position and snaps the zoom there without animating.
 */
package app.actions2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.editor2.EditorState
import kotlin.jvm.internal.Ref

/**
 * 拖动时：分发嵌套滚动，或将累积位置同步到弹簧动画
 */
suspend fun SpringStep(
    showPagingInfo: Ref.BooleanRef,
    controller: NestedScrollConnection, // 嵌套滚动分发器
    accumulatedDelta: Ref.FloatRef,   // 手势过程中累积的编辑器位置
    delta: Float                      // 本次拖动位移
) {
    if (showPagingInfo.element) {
        if (delta > 0f) {
            controller.onPreScroll(Offset(0f, delta), NestedScrollSource.Drag)
        } else {
            controller.onPostScroll(Offset.Zero, Offset(0f, delta), NestedScrollSource.Drag)
        }
    } else {
        // Subtracting means a positive delta lowers the position; e.g. position 50 with delta 80
        // gives -30, clamped to 0.
        accumulatedDelta.element -= delta
        accumulatedDelta.element = accumulatedDelta.element.coerceIn(0f, EditorState.dragThresholdMs.toFloat())   // 限制范围
        EditorState.zoomAnimatable.snapTo(accumulatedDelta.element)
    }
}
