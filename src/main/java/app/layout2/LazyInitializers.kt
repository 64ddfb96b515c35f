package app.layout2

import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The nested-scroll connection of an AnimatedOffsetState: scrolling moves the offset between 0
 * and maxDistance (against the scroll when isReversed), and a fling that ends half-way settles it
 * at the nearer end.
 */
class LazyInitializers(private val state: AnimatedOffsetState) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = if (state.isReversed) -available.y else available.y
        state.lastOffset = state.offset
        state.offsetState.setFloat((state.offset + delta).coerceIn(minOf(state.maxDistance, 0f), maxOf(state.maxDistance, 0f)))
        // The offset only follows the scroll; the scrolled content consumes all of it.
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val fraction = state.fraction
        if (fraction > 0f && fraction < 1f) {
            state.targetOffset = if (fraction < 0.5f) 0f else state.maxDistance
            animate(state.offset, state.targetOffset) { value, _ -> state.offsetState.setFloat(value) }
        }
        return Velocity.Zero
    }

    /**
     * onPostFling as the compiled frame LayoutContinuation calls it: both velocities packed in a
     * long (x in the high 32 bits), the continuation last.
     */
    fun invoke(consumed: Long, available: Long, continuation: continuations.Continuation<Any?>): Any? =
        suspend { onPostFling(velocityOf(consumed), velocityOf(available)) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

internal fun velocityOf(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
