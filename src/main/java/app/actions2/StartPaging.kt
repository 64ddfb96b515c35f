/*
 * Starts the gesture pipeline by creating one velocity tracker and the shared refs. It then runs
 * PagingScope inside coroutineScope, which lets the callbacks launched for each event belong to
 * this call.
 */
package app.actions2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * 开始手势对PointerEvent进行记录、映射并收集
 */
suspend fun PointerInputScope.StartPaging(onStart: suspend (PointerInputChange) -> Unit,      // 当手势开始时
                                          onItem: suspend (Offset) -> Unit,       // 每次拖动时
                                          onFinish: suspend (VelocityTracker) -> Unit) {   // 当手势结束时
    // Created once per call and shared by every gesture; PagingLoop resets it on each touch-down.
    val controller = VelocityTracker()
    val pending = Ref.ObjectRef<PointerInputChange>()
    val currentVelocity = Ref.ObjectRef<Offset>()
    val accumulatedDelta = Ref.FloatRef()
    val pointerEvents = Ref.ObjectRef<PointerEvent>()
    // coroutineScope does not return until every launched callback has finished.
    coroutineScope {
        PagingScope(this@StartPaging, pending, controller, currentVelocity, accumulatedDelta, pointerEvents, onStart, onItem, onFinish)
    }
}
