package app.sheet

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.layout2.velocityOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sheet's nested scroll connection (SwipeableState.nestedScrollConnection, attached to the
 * sheet's content): a drag upwards first moves the sheet up to its top anchor, what the content
 * leaves of a drag downwards moves the sheet down, and a fling settles the sheet as its own drag
 * does (performFling).
 */
class SheetScrollConnection(private val state: SwipeableState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        return if (delta < 0 && source == NestedScrollSource.UserInput) Offset(0f, state.dragBy(delta)) else Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput) Offset(0f, state.dragBy(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        val top = state.anchors.keys.minOrNull() ?: return Velocity.Zero
        return if (available.y < 0 && state.offset > top) {
            state.performFling(available.y)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        state.performFling(available.y)
        return available
    }

    /** onPreFling as the compiled frame DelayContinuation calls it: the velocity packed in a long. */
    fun S(available: Long, continuation: G2.d_2): Any? =
        suspend { onPreFling(velocityOf(available)) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** onPostFling as the compiled frame DelayPairContinuation calls it: both velocities packed in longs. */
    fun G(consumed: Long, available: Long, continuation: G2.d_2): Any? =
        suspend { onPostFling(velocityOf(consumed), velocityOf(available)) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
